/*
 * Groups ARouter path strings into one nested object per feature module. Each object builds its
 * routes from a group prefix with string templates. Every path is a compile-time constant, such as
 * /home/main, so it can be used in annotations as well as in navigation calls. Routes in different
 * objects can share a last segment because the prefix keeps them apart.
 */
package com.ixtetor.libbase.route

/***
 * 定义路由path地址
 * 依据分组,多级分层原则,不要定义二级分组
 * 1.Activity路径格式：/group/activityName
 * 2.Fragment路径格式：/group/fragmentName
 * 3.Provider路径格式：/group/interfaceName 此路由参与 组件化绑定
 * 4.Action路径格式：/group/actionName
 */
object RouterPath {

    /**
     * Holds the entry route; MAIN resolves to /entrance/main.
     */
    object Entrance {
        /**
         * 入口Activity
         */

        private const val ENTRANCE = "/entrance"
        const val MAIN = "$ENTRANCE/main"

    }

    /**
     * Only a service route, /update/service, lives in this group, though its prefix constant is
     * named HOME.
     */
    object Update {
        /**
         * 更新服务的路由地址
         */
        private const val HOME = "/update"
        const val PROVIDER = "$HOME/service"
    }

    object Home {
        /**
         * 首页的Activity路由地址
         */

        private const val HOME = "/home"
        /**
         * Resolves to /home/main; Entrance.MAIN also ends in main but sits under /entrance, so the
         * two paths differ.
         */
        const val MAIN = "$HOME/main"
        const val SwitchStore = "$HOME/switch_store"
        /**
         * The last segment keeps upper case, giving /home/BOTTOM_LIST_FRAGMENT; it must be matched
         * exactly as written.
         */
        const val BOTTOM_LIST_FRAGMENT = "$HOME/BOTTOM_LIST_FRAGMENT"
        const val COMMODITY_DETAIL = "$HOME/commodity_detail"
    }

    /**
     * Every path here starts with /coupon; the detail and rules names mention usable, but they
     * resolve to /coupon/detail and /coupon/rules.
     */
    object Coupon {
        /**
         * 优惠券的 activity路由地址
         */

        private const val COUPON = "/coupon"
        const val MAIN = "$COUPON/main"//我的优惠券

        const val COUPON_USABLE = "$COUPON/usable"//可用优惠券

        const val COUPON_USABLE_DETAIL = "$COUPON/detail"//详情
        const val COUPON_USABLE_RULES = "$COUPON/rules"//使用规则

        const val COUPON_INVALID = "$COUPON/invalid"//过期无效优惠券

        const val CHOOSE_COUPON = "$COUPON/choose"//购物车选择优惠券

        const val COUPON_USABLE_history = "$COUPON/history"//历史优惠券


        /**
         * The only path here named as a provider rather than a screen: /coupon/provider.
         */
        const val COUPON_PROVIDER = "$COUPON/provider"

    }

    /**
     * Also holds coupon routes: COUPON and INVALID_COUPON give /user/coupon and
     * /user/invalid_coupon, separate from the /coupon group.
     */
    object User {
        /**
         * 我的模块的 activity路由地址
         */

        private const val USER = "/user"
        const val MAIN = "$USER/main"
        const val SETTING = "$USER/setting"
        const val ABOUT = "$USER/about"
        const val LOGIN = "$USER/login"
        const val LOGIN_TYPE = "$USER/login_type"
        const val INVATE = "$USER/invate"
        const val INFO = "$USER/info"
        const val CHANGE_PWD = "$USER/change_pwd"
        const val ORDER = "$USER/order"
        /**
         * Resolves to /user/laifucard with no underscore, while LAIFU_CARD_BUY gives
         * /user/laifucard_buy.
         */
        const val LAIFU_CARD = "$USER/laifucard"
        const val LAIFU_CARD_BUY = "$USER/laifucard_buy"
        const val CHANGE_NAME = "$USER/change_name"
        const val INTEGRAL = "$USER/integral"
        const val COLLECT = "$USER/collect"
        const val INVALID_COUPON: String = "$USER/invalid_coupon"
        const val COUPON: String = "$USER/coupon"
        const val EVALUATE: String = "$USER/evaluate"
        const val BIND_LAIFUCARD: String = "$USER/bind_laifucard"
        const val ORDER_DETAILS: String = "$USER/order_details"

        /**
         * Not a path but an Int, the only non-String value in RouterPath.
         */
        const val LOGIN_INTERCEPT_EXTRA: Int = 1//登录拦截服务，跳转后进行特定类型的跳转

    }

    /**
     * The prefix shares the object's name; because MAIN is const, the template can only use the
     * string, so MAIN resolves to /pay/main.
     */
    object Pay {
        /**
         * 支付的 activity路由地址
         */

        private const val Pay = "/pay"
        const val MAIN = "$Pay/main"
        const val Member = "$Pay/member"//支付会员用的支付
        const val PAY_STATUS = "$Pay/pay_status"
    }

    object Advert {
        /**
         * 广告的 activity路由地址
         */

        private const val Advert = "/advert"
        const val MAIN = "$Advert/main"
    }

    object Classify {
        /**
         * 分类的 activity路由地址
         */

        private const val CLASSIFY = "/classify"
        const val MAIN = "$CLASSIFY/main"
        /**
         * Resolves to /classify/product_detail, distinct from Home.COMMODITY_DETAIL at
         * /home/commodity_detail.
         */
        const val PRODUCT_DETAIL = "$CLASSIFY/product_detail"

    }

    /**
     * The constant names repeat ORDER, yet the paths are /order/main, /order/list and
     * /order/detail; User.ORDER and User.ORDER_DETAILS are separate /user routes.
     */
    object Order {
        /**
         * 订单的 activity路由地址
         */

        private const val ORDER = "/order"
        const val ORDER_MAIN = "$ORDER/main"
        const val ORDER_LIST = "$ORDER/list"
        const val ORDER_DETAIL = "$ORDER/detail"
    }

    /**
     * There is no prefix constant here: the full path /push/main is written out.
     */
    object Push {
        /**
         * 推送的
         */
        const val PUSH = "/push/main"

    }

    /**
     * The group segment has an underscore, so paths read /shop_car/...; SELECT_COUPON is a
     * separate path from Coupon.CHOOSE_COUPON.
     */
    object ShopCar {
        /**
         * 购物车的 activity路由地址
         */

        private const val SHOP_CAR = "/shop_car"
        const val MAIN = "$SHOP_CAR/main"
        const val ORDER_PAY = "$SHOP_CAR/order_pay"
        const val INPUT_DESC = "$SHOP_CAR/input_desc"
        const val SELECT_COUPON = "$SHOP_CAR/select_coupon"
        const val SD_PAY = "$SHOP_CAR/sd_pay"

    }

    /**
     * The object is named Location, but its prefix is /address, so ADDRESS becomes
     * /address/location.
     */
    object Location {
        /**
         * 定位的 activity路由地址
         */

        private const val LOCATION = "/address"
        const val ADDRESS = "$LOCATION/location"
        const val ADDRESS_MANAGE = "$LOCATION/address_manage"
        const val ADDRESS_LIST = "$LOCATION/address_list"
        const val ADD_ADDRESS = "$LOCATION/add_address"
        const val SELECT_ADDRESS = "$LOCATION/select_address"
        const val STORE_ADDRESS = "$LOCATION/store_address"
        /**
         * Fragment and activity routes share the /address group, told apart only by their last
         * segment.
         */
        const val STORE_ADDRESS_FRAGMENT = "$LOCATION/store_address_fragment"
        const val CP_SELECT_ADDRESS = "$LOCATION/cp_select_address"
        const val ME_ADDRESS_FRAGMENT = "$LOCATION/me_address_fragment"
        const val SELECT_ADDRESS_ACTIVITY = "$LOCATION/select_address_activity"
    }

    /**
     * Resolves paths like /spike/start and /spike/buying, with the SPIKE_ in the names dropped
     * from the segments.
     */
    object Spike {
        /**
         * 秒杀的 activity路由地址
         */

        private const val SPIKE = "/spike"
        const val HOME = "$SPIKE/home"
        const val SPIKE_START = "$SPIKE/start"
        const val SPIKE_BUYING = "$SPIKE/buying"

    }

    object JoinGroup {
        /**
         * 拼团的 activity路由地址
         */

        private const val JOIN_GROUP = "/joingroup"
        /**
         * Resolves to /joingroup/home, with no separator inside the group name.
         */
        const val HOME = "$JOIN_GROUP/home"

    }

    /**
     * As in Pay, the prefix shares the object's name; APPLY_PAGE and APPLY give
     * /after_sales/apply_page and /after_sales/apply.
     */
    object AfterSales {
        /**
         * 售后的 activity路由地址
         */

        private const val AfterSales = "/after_sales"
        const val MAIN = "$AfterSales/main"
        const val APPLY_PAGE = "$AfterSales/apply_page"
        const val APPLY = "$AfterSales/apply"
        const val DETAIL = "$AfterSales/detail"
        const val RECORD = "$AfterSales/record"


    }

    object Market {
        /**
         * 集市的 activity路由地址
         */

        private const val MARKET = "/market"
        /**
         * Resolves to /market/home; like Spike and JoinGroup it names its landing route HOME,
         * where most groups use MAIN.
         */
        const val HOME = "$MARKET/home"

    }

}
