/*
 * A minimal store record with name and image, both required constructor parameters.
 */
package com.ixtetor.m.order.net.response

import com.google.gson.annotations.SerializedName

data class StoreInfoBean(
        @SerializedName("name") var name: String,
        @SerializedName("image") var image: String)
