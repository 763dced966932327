/*
 * Holds two counts read by Gson, which maps the JSON keys all_num and this_num onto the camelCase
 * properties allNum and thisNum.
 */
package com.ixtetor.cpcook.service.providers.cart.response

import com.google.gson.annotations.SerializedName

data class GradualNumResponseData(
    @SerializedName("all_num")
    var allNum: Int,
    @SerializedName("this_num")
    var thisNum: Int
) {

}
