package stubs.server;

/**
 * Every part of the stand-in server's API; each registers the calls of its area.
 */
final class Apis {
    private Apis() {
    }

    static void registerAll(ShopServer server) {
        StoreApi.register(server);
        CartApi.register(server);
    }
}
