/*
 * Supplies a paged store list: each requestData call builds three identical sample StoreBean rows
 * and hands them to the base class with the requested page, and tapping a row opens the /home/main
 * route.
 */
package com.ixtetor.cpcook.m.home.modules.switchStore

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.home.R
import com.ixtetor.libbase.base.BasePageViewModel

class SwitchStoreViewModel(application: Application) : BasePageViewModel<StoreBean>(application) {
    init {
        // Called during construction, so the first load starts as soon as the view model exists.
        refresh()
    }
    override fun getItemLayout(): Int = R.layout.home_item_switch_store
    override fun getPageCount(): Int {
        return 20
    }

    // Fills the list with placeholder stores
    override fun requestData(page: Int) {
        val beans = ArrayList<StoreBean>()
        // The page argument does not change the rows; every page gets the same three stores.
        for (i in 1..3){
            val bean = StoreBean()
            bean.imgUrl = "http://images.example/uploads/allimg/181022/kouzhao.jpg"
            bean.name = "样板超市中心店"
            bean.address = "示例市示例区示例路1号"
            bean.distance = "3.5km"
            beans.add(bean)
        }
        handleResponseList(page,beans)
    }

    override fun onItemClick(item: StoreBean) {
        super.onItemClick(item)
        ARouter.getInstance().build("/home/main").navigation()
    }
}
