/*
 * Feeds the cp address screen a fixed list of four local image resource ids, loaded once through
 * the base refresh when the view model is built.
 */
package com.ixtetor.cpcook.f.location.modules.address.cp

import android.app.Application
import com.ixtetor.cpcook.f.location.R
import com.ixtetor.libbase.base.BasePageViewModel

class CpSelectAddressViewModel(application: Application) : BasePageViewModel<Int>(application) {
    // Must be initialized before init calls refresh(), which reads it
    var itemList = arrayListOf(R.mipmap.location_img1,R.mipmap.location_img2,R.mipmap.location_img3,R.mipmap.location_img4)

    init {
        refresh()
    }


    /**
     * The page number is ignored: every call appends the same four ids.
     */
    override fun requestData(page: Int) {
        items.addAll(itemList)
    }

    override fun getItemLayout(): Int {
        return R.layout.location_cp_select_address_item_layout
    }

}
