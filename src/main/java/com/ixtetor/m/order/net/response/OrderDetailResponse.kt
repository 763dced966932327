/*
 * Models the order-detail reply that Gson fills from JSON: the response wraps a DataBean holding
 * order identity, parties, payment, delivery, prices, item lists by category, and store and
 * address info. Every property starts with a non-null default, so keys absent from the JSON leave
 * an empty string, list or nested object rather than null. Three helper methods pass raw codes to
 * OrderOps to get display text.
 */
package com.ixtetor.m.order.net.response

import com.ixtetor.libbase.base.BaseResponse
import com.ixtetor.m.order.OrderOps
import com.google.gson.annotations.SerializedName

class OrderDetailResponse : BaseResponse() {
    /**
     * Starts as an empty DataBean, so callers can read fields even when the reply has no data
     * object.
     */
    var data: DataBean = DataBean()

    class DataBean {
        @SerializedName("order_type")
        var orderType: Int = 0

        // This is one nested object, not a list, and its orderStatus is the value that
        // orderStatus() turns into text.
        @SerializedName("sub_order_list")
        var subOrderList: SubOrderListData = SubOrderListData()

        @SerializedName("order_no")
        var orderNo: String = ""

        @SerializedName("operate_id")
        var operateID: String = ""

        @SerializedName("operate_name")
        var operateName: String = ""

        @SerializedName("buy_side_id")
        var buySideId: String = ""

        @SerializedName("buy_side_name")
        var buySideName: String = ""

        @SerializedName("sale_side_id")
        var saleSideID: String = ""

        @SerializedName("sale_side_name")
        var saleSideName: String = ""


        @SerializedName("pay_channel")
        var payChannel: String = ""

        @SerializedName("pay_channel_desc")
        var payChannelDesc: String = ""

        @SerializedName("delivery_type")
        var deliveryType: String = ""

        @SerializedName("delivery_code")
        var deliveryCode: String = ""

        @SerializedName("order_status")
        var orderStatus: String = ""

        @SerializedName("original_price")
        var originalPrice: String = ""

        // The JSON key coupon_value fills couponPrice, and amounts stay as strings with no parsing
        // here.
        @SerializedName("coupon_value")
        var couponPrice: String = ""

        @SerializedName("real_price")
        var realPrice: String = ""

        @SerializedName("consignee_name")
        var consigneeName: String = ""

        @SerializedName("consignee_mobile")
        var consigneeMobile: String = ""

        // With no @SerializedName here, Gson matches the JSON key by the property name itself, as
        // it also does for distribution and pick_code.
        var address: String = ""

        @SerializedName("expect_arrive_time")
        var expectArriveTime: String = ""

        var distribution: String = ""

        @SerializedName("create_time")
        var createTime: String = ""

        @SerializedName("supermarket")
        var supermarket: MutableList<GoodCommon> = mutableListOf()

        @SerializedName("repast")
        var repast: MutableList<GoodCommon> = mutableListOf()

        @SerializedName("desc")
        var desc: String = ""

        @SerializedName("trans_price")
        var transportPrice: String = ""

        @SerializedName("transportation_expenses")
        var transporationExpense: String = ""

        @SerializedName("origin_price")
        var originPrice: String = ""

        @SerializedName("uuid")
        var uuid: String = ""

        @SerializedName("supermarket_total_price")
        var supermarketTotalPrice: String = ""

        @SerializedName("repast_total_price")
        var repastTotalPrice: String = ""

        @SerializedName("cancel_left_time")
        var cancel_left_time: String = ""

        @SerializedName("order_code")
        var orderCode: String = ""

        @SerializedName("order_code_url")
        var orderCodeUrl: String = ""

        // Items are split into lists by category key, and each list defaults to empty, so
        // iterating needs no null check.
        @SerializedName("catering")
        var cateringList: ArrayList<GoodCommon> = ArrayList<GoodCommon>()

        @SerializedName("life")
        var lifeList: ArrayList<GoodCommon> = ArrayList<GoodCommon>()

        @SerializedName("life_total_price")
        var lifeTotalPrice: String = ""

        @SerializedName("catering_total_price")
        var cateringTotalPrice: String = ""

        @SerializedName("store_info")
        var storeInfo: StoreInfo = StoreInfo()

        @SerializedName("address_info")
        var addressInfo: AddressInfo = AddressInfo()

        var pick_code: String = ""


        // Takes the status from subOrderList, not from the top-level orderStatus string property
        // of this class.
        fun orderStatus() = OrderOps.getStateDesc(subOrderList.orderStatus)

        // Maps the raw payChannel code to its description through OrderOps.
        fun fillPayChannel() = OrderOps.getPaymentDesc(payChannel)


        fun fillDeliveryType() = OrderOps.getDeliveryTypeDesc(deliveryType)


    }
}
