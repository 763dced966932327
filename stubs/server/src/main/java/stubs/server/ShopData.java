package stubs.server;

import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * The stand-in server's state: stores, categories and products from the seed file stubs/server/shop.json,
 * and what the users do (accounts, tokens, SMS codes, carts, addresses, orders, coupons). Every Api reads and
 * changes this under the server's lock.
 */
public class ShopData {
    public static class Store {
        public String id, name, address, phone, cityId, cityName, openTime, img;
        public double lat, lng;
    }

    public static class Category {
        public String id, name, parentId = "0", img;
    }

    public static class Product {
        public String saleId, spuId, name, img, categoryId, unit, desc;
        public double price, originalPrice;
        public int stock;
        /** Flash-sale price, 0 when the product is not on flash sale. */
        public double spikePrice;
        public List<String> images = new ArrayList<>();
        /** Ids of the stores that sell it; empty: every store. */
        public List<String> stores = new ArrayList<>();

        public boolean soldAt(Store store) {
            return stores.isEmpty() || stores.contains(store.id);
        }
    }

    public static class User {
        public String id, mobile, name, avatar = "", token, refreshToken;
        public double lng, lat;
        public List<String> favorites = new ArrayList<>();
    }

    public static class CartLine {
        public int num;
        public boolean selected = true;
    }

    public static class Address {
        public String id, userId, name, mobile, mergerName, address, details, tag;
        public double lng, lat;
        public boolean isDefault;
    }

    public static class OrderLine {
        public String saleId, name, img;
        public double price;
        public int num, refundNum;
    }

    public static class Order {
        public String orderNo, userId, storeId, addressId, desc = "", expectTime = "", pickupCode, couponId = "";
        /** Status codes of the app: 100 unpaid, 200 paid (to pick up / to deliver), 300 delivering, 700 done, 900 cancelled. */
        public int status;
        /** 1 pickup at the store, 2 delivery. */
        public int flowId = 1;
        public double goodsPrice, transportPrice, couponValue, payPrice;
        public long createTime;
        public List<OrderLine> lines = new ArrayList<>();
    }

    public static class Coupon {
        public String id, userId, title, ruleText;
        public double fullMoney, reduceMoney;
        public long receiveTime, expireTime;
        /** 1 usable, 2 used, 3 expired. */
        public int status = 1;
    }

    /** An after-sales request: units of an order's lines (saleId -> units) with the amount the server priced. */
    public static class Refund {
        public String refundNo, userId, orderNo, reasonId, reason, notes = "";
        /** 1 refund only, 2 return and refund. */
        public String type;
        /** 1 under review, 2 approved, 3 refused. */
        public int status = 1;
        public double amount;
        public long createTime;
        public Map<String, Integer> lines = new LinkedHashMap<>();
        public List<String> pics = new ArrayList<>();
    }

    public final List<Store> stores = new ArrayList<>();
    public final List<Category> categories = new ArrayList<>();
    public final List<Product> products = new ArrayList<>();
    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, String> smsCodes = new LinkedHashMap<>();
    public final Map<String, Map<String, CartLine>> carts = new LinkedHashMap<>();
    public final List<Address> addresses = new ArrayList<>();
    public final List<Order> orders = new ArrayList<>();
    public final List<Coupon> coupons = new ArrayList<>();
    public final List<Refund> refunds = new ArrayList<>();
    public final Random random = new Random();
    private int serial = 1000;

    public ShopData() {
        Seed seed = ShopServer.GSON.fromJson(new InputStreamReader(resource("shop.json"), StandardCharsets.UTF_8), Seed.class);
        stores.addAll(seed.stores);
        categories.addAll(seed.categories);
        products.addAll(seed.products);
        for (User u : seed.users) users.put(u.mobile, u);
        addresses.addAll(seed.addresses);
        orders.addAll(seed.orders);
        coupons.addAll(seed.coupons);
    }

    private static class Seed {
        List<Store> stores = new ArrayList<>();
        List<Category> categories = new ArrayList<>();
        List<Product> products = new ArrayList<>();
        List<User> users = new ArrayList<>();
        List<Address> addresses = new ArrayList<>();
        List<Order> orders = new ArrayList<>();
        List<Coupon> coupons = new ArrayList<>();
    }

    /** A seed file of the stand-in server (stubs/server/NAME on the class path). */
    public static InputStream resource(String name) {
        InputStream in = ShopData.class.getResourceAsStream("/stubs/server/" + name);
        if (in == null) throw new IllegalStateException("missing seed " + name);
        return in;
    }

    public static JsonObject json(String name) {
        return ShopServer.GSON.fromJson(new InputStreamReader(resource(name), StandardCharsets.UTF_8), JsonObject.class);
    }

    public synchronized String nextId(String prefix) {
        return prefix + (++serial);
    }

    public Store store(String id) {
        for (Store s : stores) if (s.id.equals(id)) return s;
        return stores.get(0);
    }

    public Product product(String saleId) {
        for (Product p : products) if (p.saleId.equals(saleId)) return p;
        return null;
    }

    public User userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User u : users.values()) if (token.equals(u.token)) return u;
        return null;
    }

    /** The account of a mobile number, made on first use. */
    public User account(String mobile) {
        return users.computeIfAbsent(mobile, m -> {
            User u = new User();
            u.id = nextId("U");
            u.mobile = m;
            u.name = "用户" + m.substring(Math.max(0, m.length() - 4));
            return u;
        });
    }

    /** Gives the user a new token pair; earlier tokens stop working. */
    public User issueTokens(User user) {
        user.token = UUID.randomUUID().toString().replace("-", "");
        user.refreshToken = UUID.randomUUID().toString().replace("-", "");
        return user;
    }

    public Map<String, CartLine> cart(User user) {
        return carts.computeIfAbsent(user.id, k -> new LinkedHashMap<>());
    }

    /** Number of units in the user's cart. */
    public int cartCount(User user) {
        int n = 0;
        for (CartLine line : cart(user).values()) n += line.num;
        return n;
    }

    /** Distance in metres between two points (haversine). */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /** Money with two decimals, as the app shows it. */
    public static String money(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }
}
