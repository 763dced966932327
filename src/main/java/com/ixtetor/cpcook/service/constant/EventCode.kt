package com.ixtetor.cpcook.service.constant

/**
 * Each key is its string value, which can differ from the constant name: EVENT_SIGN_OUT holds
 * "event_sign_out". Raw-string comparisons must use the value, and no two constants may share one.
 */
object EventCode {
    const val EVENT_ADD_GOOD_TO_CART_SUCCESS = "EVENT_ADD_GOOD_TO_CART_SUCCESS"  // 商品是否成功添加到购物车成功事件
    const val EVENT_SELECT_ME_ADDRESS = "SELECT_ME_ADDRESS"  // 是否是从我的页面修改地址
    const val EVENT_SWITCH_TYPE = "EVENT_SWITCH_TYPE"  // 切换到拼团/商城
    const val EVENT_LOGIN_SUCCESS = "event_login_success"  // 登录成功
    const val EVENT_SIGN_OUT = "event_sign_out"  // 退出账号
    const val EVENT_WX_AUTH_SUCCESS = "event_wx_auth_success"
    const val EVENT_STATUS_PAY = "EVENT_STATUS_PAY"  // 支付回调通知
    const val EVENT_REFRESH_ORDER_LIST = "EVENT_REFRESH_ORDER_LIST"  // 刷新了订单状态列表了
    const val EVENT_SWITCH_SHOP_CART_TAB = "EVENT_SWITCH_SHOP_CART_TAB" // 切换购物车tab
    const val EVENT_REFUND_REASON_CODE = "EVENT_REFUND_REASON_CODE" // 获取退款原因
    const val EVENT_REFUND_REASON_APPLY_SUCCESS = "EVENT_REFUND_REASON_APPLY_SUCCESS" // 退款原因申请成功
    const val EVENT_SPIKE_TAB_TO_SHOP_CART = "EVENT_SPIKE_TAB_TO_SHOP_CART"// 秒杀跳转至购物车的事件
    const val EVENT_UPDATE_DIALOG_CODE = "EVENT_UPDATE_DIALOG_CODE"//处理版本更新的错误弹窗
    const val BACK_FROM_LOCATION_PERMISSION_PAGE = "BACK_FROM_LOCATION_PERMISSION_PAGE" // 从GPS设置页面返回
}
