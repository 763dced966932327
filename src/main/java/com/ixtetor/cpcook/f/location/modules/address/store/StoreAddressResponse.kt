/*
 * A paged shop-list reply read by Gson: the outer response holds a DataBean with paging counters
 * and the shop_list array, and each ListBean row builds its own display strings for distance,
 * opening hours and address.
 */
package com.ixtetor.cpcook.f.location.modules.address.store

import com.ixtetor.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class StoreAddressResponse : BaseResponse() {


    var data: DataBean = DataBean()

    data class DataBean(
        @SerializedName("shop_list") var list: ArrayList<ListBean> = ArrayList(),
        var page: Int = 0,
        var page_size: Int = 0,
        var total: Int = 0,
        var total_pages: Int = 0
    )

    data class ListBean(
        var address: String,
        var area_id: Int,
        var company_id: Int,
        var shop_id: Int,
        var shop_name: String,
        @SerializedName("business_start_time")
        var businessStartTime: String,
        @SerializedName("business_end_time")
        var businessEndTime: String,
        var distance: String,
        @SerializedName("house_num")
        var houseNum: String,
        @SerializedName("is_point_in_circle")
        var isPointInCircle: Int
    ){
        fun distanceWithUnit():String{
            // Appends the unit with no space, so a distance of "1.2" reads "1.2km".
            return "$distance"+"km"
        }
        fun getStartAndEndTime():String{
            return "营业：$businessStartTime-$businessEndTime"
        }
        fun getShopAddress():String{
            // The house number follows the address with no separator between them.
            return "地址：$address"+houseNum
        }
    }

}
