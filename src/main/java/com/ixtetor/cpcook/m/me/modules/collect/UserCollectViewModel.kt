/*
 * Loads the user's collected goods page by page, and creating the view model starts the first
 * load. Each page request posts a JSON body with the page number and page size to getCollectList.
 * A successful reply's list goes, with that page number, to handleResponseList, and each item is
 * drawn with user_item_collect.
 */
package com.ixtetor.cpcook.m.me.modules.collect

import android.app.Application

import com.blankj.utilcode.util.GsonUtils
import com.ixtetor.cpcook.m.me.R
import com.ixtetor.cpcook.m.me.net.UserService
import com.ixtetor.cpcook.m.me.net.response.CollectListResponse
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.libbase.base.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class UserCollectViewModel(application: Application) : BasePageViewModel<GoodItem>(application){
    init {
        refresh()
    }

    override fun requestData(page: Int) {
        // page_size comes from the base getPageCount, which this class does not override.
        val map = mapOf("page" to page, "page_size" to getPageCount())
        val body = GsonUtils.toJson(map).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        UserService.getInstance().getCollectList(body).enqueue(
            LiveDataCallback<CollectListResponse>(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { call, body ->
                handleResponseList(page,body.data.list)
            })
    }


    override fun getItemLayout(): Int {
        return R.layout.user_item_collect
    }

}
