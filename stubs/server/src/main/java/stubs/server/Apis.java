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
        HomeApi.register(server);
        PayApi.register(server);
        RefundApi.register(server);
        CouponApi.register(server);
        AddressApi.register(server);
        OrderApi.register(server);
        ProductApi.register(server);
        UserApi.register(server);
        SpikeApi.register(server);
        AdvertApi.register(server);
        VersionApi.register(server);
        WebApi.register(server);
    }
}
