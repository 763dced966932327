/*
 * Shared request codes, order status codes and event keys, all held as compile-time constants.
 */
package com.ixtetor.libbase.utils

object Constants {
    /**
     * 注册申请权限code
     */
    const val LOCATION_PERMISSION_CODE = 0x01


    /**
     * The order codes 0, 1, 2, 3, 5, 6 and 7 must stay distinct so that each order status can be
     * told apart.
     */
    const val ORDER_ALL = 0

    const val ORDER_WAIT_PAY = 1
    /**
     * 备货中
     */
    const val ORDER_STOCK_UP = 2
    /**
     * 配送中
     */
    const val ORDER_DISPATCHING = 3

    const val ORDER_COMPLETE = 5

    const val ORDER_CANCEL = 6
    const val ORDER_AFTER_SALE = 7

    // 收购--选择优惠券
    const val EVENT_SELECT_COUPON = "event_select_coupon"
    // 送到家--提交更新购物车
    const val EVENT_SHOP_CAR_LIST = "event_shop_car_list"
    // 选择回站地址
    const val EVENT_SELECT_STORE_ADDRESS = "event_select__store_address"

    // 送到家--提交 清空购物车
    const val EVENT_CLEAN_SD_PAY_CART = "clean_sd_pay_cart"


}
