package stubs.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The web pages the app opens in its web screen (seed web.json: path -> title, text, optional saleId): the
 * agreement pages and the h5 activity pages. Each page greets the user of its token cookie and carries the
 * buttons that post the app's bridge messages (window.android.postMessage).
 */
final class WebApi {
    private WebApi() {
    }

    static void register(ShopServer server) {
        for (Map.Entry<String, com.google.gson.JsonElement> e : ShopData.json("web.json").entrySet()) {
            JsonObject page = e.getValue().getAsJsonObject();
            server.handle("/" + e.getKey(), call -> new ShopServer.RawAnswer("text/html; charset=utf-8", html(call, page).getBytes(StandardCharsets.UTF_8)));
        }
    }

    private static String html(ShopServer.Call call, JsonObject page) {
        String cookie = call.headers.getOrDefault("cookie", "");
        ShopData.User user = null;
        for (String part : cookie.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals("token")) {
                for (ShopData.User u : call.server.data.users.values()) if (kv[1].equals(u.token)) user = u;
            }
        }
        String sale = page.has("saleId") ? page.get("saleId").getAsString() : null;
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(page.get("title").getAsString()).append("</title></head><body><h1>")
                .append(page.get("title").getAsString()).append("</h1><p>").append(page.get("text").getAsString()).append("</p>")
                .append("<p>").append(user == null ? "未登录" : "你好，" + user.name).append("</p>")
                .append("<script>function post(m){window.android.postMessage(JSON.stringify(m));}</script>")
                .append("<button onclick=\"post({type:'shopcart'})\">去购物车</button>");
        if (user == null) b.append("<button onclick=\"post({type:'login'})\">登录</button>");
        if (sale != null) {
            for (ShopData.Product p : call.server.data.products) {
                if (p.saleId.equals(sale)) {
                    b.append("<button onclick=\"post({type:'productDetail',saleId:'").append(p.saleId)
                            .append("',spuId:'").append(p.spuId).append("'})\">").append(p.name).append("</button>");
                }
            }
        }
        return b.append("</body></html>").toString();
    }
}
