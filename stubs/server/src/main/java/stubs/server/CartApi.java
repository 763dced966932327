package stubs.server;

import java.util.Map;

/** The signed-in user's cart. */
final class CartApi {
    private CartApi() {
    }

    static void register(ShopServer server) {
        server.handle("/api/v1/shopping-cart/product-nums", call -> Map.of("all_num", call.server.data.cartCount(call.requireUser())));
        // type 1 adds num units, any other type removes them; the count stays within 0 and the stock.
        server.handle("/api/v1/shopping-cart/gradual-num", call -> {
            ShopData data = call.server.data;
            ShopData.User user = call.requireUser();
            ShopData.Product product = data.product(call.str("sale_id", ""));
            if (product == null) throw new ShopServer.Refusal(ShopServer.ERROR, "商品不存在");
            Map<String, ShopData.CartLine> cart = data.cart(user);
            ShopData.CartLine line = cart.computeIfAbsent(product.saleId, k -> new ShopData.CartLine());
            int num = Math.max(1, call.integer("num", 1));
            int wanted = call.integer("type", 1) == 1 ? line.num + num : line.num - num;
            if (wanted > product.stock) {
                if (line.num == 0) cart.remove(product.saleId);
                throw new ShopServer.Refusal(ShopServer.ERROR, "库存不足");
            }
            line.num = Math.max(0, wanted);
            if (line.num == 0) cart.remove(product.saleId);
            return Map.of("all_num", data.cartCount(user), "this_num", line.num);
        });
    }
}
