/*
 * A Gson-mapped cart product record that also carries on-screen state. JSON snake_case keys map
 * onto fields through SerializedName, and fields without it are matched by their own names.
 * isChecked and count are observable holders for binding and LiveData observers, not plain values.
 * Fields whose keys are missing from the JSON keep their declared defaults.
 */
package com.ixtetor.cpcook.service.providers.cart

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.google.gson.annotations.SerializedName

 open class GoodItem {
    @SerializedName("product_id")
    var productId: Int = 0

    @SerializedName("sale_stock_number")
    var saleStockNumber: Int = 0

    @SerializedName("stock_cur_num")
    var stockCurNum: Int = 0

    var isSpike: Boolean = false               //标记是否是秒杀
    var spikeProgress: Int = 0                 //秒杀进度

    /**
     * Starts as true, so a newly built item counts as selected until something posts false.
     */
    var isChecked: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Starts at 1 and is wrapped for data binding, so changes reach bound views.
     */
    var count = ObservableField(1)
    var currentTime = ObservableField<String>()

    @SerializedName("name")
    var name = ""

    @SerializedName("number")
    var number = ""

    @SerializedName("original_price")
    var originalPrice = ""

    @SerializedName("price")
    var price = ""

    @SerializedName("product_name")
    var productName = ""

    @SerializedName("product_thumb_img")
    var productThumbImg = ""

    @SerializedName("suit")
    var suit = ""

    @SerializedName("unit")
    var unit = ""

    @SerializedName("value")
    var value = ""

    var productDesc = ""

    var joinGroupCount = "1人团"

    var isBuying=true

    @SerializedName("spu_name")
    var spuName = ""

    @SerializedName("spu_sn")
    var spuSn = ""

    @SerializedName("spu_head_img")
    var spuHeadImg = ""

    @SerializedName("spu_sale_name")
    var spuSaleName = ""

    @SerializedName("sku_sn")
    var skuSn = ""

    @SerializedName("sku_name")
    var skuName = ""

    @SerializedName("sku_head_img")
    var skuHeadImg = ""

    @SerializedName("sku_desc")
    var skuDesc = ""

    @SerializedName("unit_desc")
    var unitDesc = ""

    @SerializedName("sale_id")
    var saleId = ""

    @SerializedName("spu_id")
    var spuId = ""

    @SerializedName("sku_id")
    var skuId = ""

    @SerializedName("sale_name")
    var saleName = ""

    @SerializedName("sale_head_img")
    var saleHeadImg = ""

    /**
     * Defaults to "0.0" rather than "", so a missing key still yields a numeric-looking string.
     */
    @SerializedName("sale_price")
    var salePrice = "0.0"

    @SerializedName("org_id")
    var orgId = ""

    @SerializedName("org_type")
    var orgType = ""

    @SerializedName("line_price")
    var linePrice = "0.0"                   //划线价

    var desc = ""
    var img = ""                            //图片路径

    @SerializedName("product_img")
    var productImg = ""                     //图片路径

    /**
     * Stays -1 when the JSON has no status key.
     */
    var status=-1

    @SerializedName("activity_url")
    var activityUrl = ""                    //活动URL

     /**
      * Joins value, unit and name, so value "500", unit "g" and name "bag" give "500g/bag". Empty
      * parts simply drop out. The method is open so subclasses can change this format.
      */
     open fun getProductUnit(): String {
         return "$value$unit/$name"
     }
}
