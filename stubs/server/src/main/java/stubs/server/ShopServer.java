package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the shop's API server, which isn't here: a small working server on this machine (JDK HttpServer,
 * Gson). State is kept in memory ({@link ShopData}), seeded from the JSON files under stubs/server/ on the class
 * path; every call computes its answer from the request and that state. Answers use the app's envelope
 * {"code":200,"msg":"","data":...}; 401 means the token is missing or no longer valid.
 * Run alone: java -cp ... stubs.server.ShopServer [port]
 */
public class ShopServer {
    public static final int OK = 200, TOKEN_INVALID = 401, ERROR = 500;
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** One call of the API. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** A refusal that answers with its code and message instead of data. */
    public static class Refusal extends RuntimeException {
        final int code;

        public Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public final ShopData data = new ShopData();
    private final Map<String, Handler> handlers = new java.util.concurrent.ConcurrentHashMap<>();
    private HttpServer http;

    public ShopServer() {
        Apis.registerAll(this);
    }

    /** Serves path (without the query); a later registration of the same path replaces the earlier one. */
    public void handle(String path, Handler handler) {
        handlers.put(path, handler);
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. */
    public static ShopServer start(int port) throws IOException {
        ShopServer server = new ShopServer();
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.createContext("/", server::serve);
        server.http.setExecutor(Executors.newCachedThreadPool());
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Call call = new Call(this, exchange);
        JsonObject answer = new JsonObject();
        int status = 200;
        Handler handler = handlers.get(call.path);
        try {
            if (handler == null) {
                status = 404;
                answer.addProperty("code", 404);
                answer.addProperty("msg", "no such call: " + call.path);
            } else {
                Object result;
                synchronized (data) {
                    result = handler.handle(call);
                }
                if (result instanceof RawAnswer) {
                    RawAnswer raw = (RawAnswer) result;
                    exchange.getResponseHeaders().add("Content-Type", raw.contentType);
                    exchange.sendResponseHeaders(200, raw.bytes.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(raw.bytes);
                    }
                    return;
                }
                answer.addProperty("code", OK);
                answer.addProperty("msg", "success");
                answer.add("data", GSON.toJsonTree(result));
            }
        } catch (Refusal r) {
            answer.addProperty("code", r.code);
            answer.addProperty("msg", r.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            answer.addProperty("code", ERROR);
            answer.addProperty("msg", String.valueOf(e));
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An answer sent as it is (a file, a page) instead of the JSON envelope. */
    public static class RawAnswer {
        final String contentType;
        final byte[] bytes;

        public RawAnswer(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** The request of one call: path, headers, body and the signed-in user. */
    public static class Call {
        public final ShopServer server;
        public final String method, path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public final byte[] raw;
        private final JsonObject body;

        Call(ShopServer server, HttpExchange exchange) throws IOException {
            this.server = server;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            String q = exchange.getRequestURI().getRawQuery();
            if (q != null) parseForm(q, query);
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            try (InputStream in = exchange.getRequestBody()) {
                raw = in.readAllBytes();
            }
            String type = headers.getOrDefault("content-type", "");
            JsonObject parsed = new JsonObject();
            if (type.contains("json") && raw.length > 0) {
                JsonElement e = JsonParser.parseReader(new InputStreamReader(new java.io.ByteArrayInputStream(raw), StandardCharsets.UTF_8));
                if (e.isJsonObject()) parsed = e.getAsJsonObject();
            } else if (type.contains("form-urlencoded")) {
                Map<String, String> form = new LinkedHashMap<>();
                parseForm(new String(raw, StandardCharsets.UTF_8), form);
                form.forEach(parsed::addProperty);
            }
            body = parsed;
        }

        private static void parseForm(String s, Map<String, String> out) {
            for (String pair : s.split("&")) {
                if (pair.isEmpty()) continue;
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
                out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        public JsonObject body() {
            return body;
        }

        public String str(String key, String fallback) {
            JsonElement e = body.get(key);
            if (e == null || e.isJsonNull()) return query.getOrDefault(key, fallback);
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public int integer(String key, int fallback) {
            try {
                return Integer.parseInt(str(key, String.valueOf(fallback)).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The page of a list that the request asks for (page from 1, page_size; size unless given). */
        public <T> List<T> page(List<T> all, int size) {
            int page = Math.max(1, integer("page", 1));
            size = Math.max(1, integer("page_size", size));
            int from = Math.min(all.size(), (page - 1) * size);
            return all.subList(from, Math.min(all.size(), from + size));
        }

        public double number(String key, double fallback) {
            try {
                return Double.parseDouble(str(key, String.valueOf(fallback)).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The store the app has chosen (header storeid), or the first store. */
        public ShopData.Store store() {
            return server.data.store(headers.getOrDefault("storeid", ""));
        }

        /** The signed-in user of the authorization header, or null. */
        public ShopData.User user() {
            return server.data.userByToken(headers.getOrDefault("authorization", ""));
        }

        /** The signed-in user; a missing or stale token answers 401. */
        public ShopData.User requireUser() {
            ShopData.User user = user();
            if (user == null) throw new Refusal(TOKEN_INVALID, "登录已失效，请重新登录");
            return user;
        }
    }

    public static void main(String[] args) throws IOException {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("shop server at " + server.baseUrl());
    }
}
