/*
 * Drives a city picker. It fetches the store cities when created and keeps them in a bindable
 * list, with each row rendered by location_item_city. It also tracks the selected city and whether
 * the picker layout is shown. showCity toggles the layout and refetches only when no cities are
 * loaded. Each row gets this view model as viewModel, so a row click hides the layout and may
 * change the selection.
 */
package com.ixtetor.cpcook.f.location.modules.location

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixtetor.cpcook.f.location.BR
import com.ixtetor.cpcook.f.location.R
import com.ixtetor.cpcook.f.location.net.ILocationService
import com.ixtetor.cpcook.f.location.net.response.CityData
import com.ixtetor.libbase.widget.OnItemClickListener
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding

class LocationViewModel(application: Application) :
    BaseViewModel(application), OnItemClickListener<CityData> {

    override fun onItemClick(item: CityData) {
        cityLayoutShow.value = false
        // Assigns only when the id differs, so city observers are not notified when the current
        // city is picked again.
        if (city.value?.id != item.id) {
            city.value = item
        }
    }


    var cityItems = ObservableArrayListPro<CityData>()
    var cityItemBinding =
        ItemBinding.of<CityData>(BR.item, R.layout.location_item_city).bindExtra(
            BR.viewModel,
            this
        )
    var cityLayoutShow = InitLiveData(false)
    var city = MutableLiveData<CityData>()

    init {
        requestCity()
        getCityInfo()
    }

    /**
     * Each successful response selects the first city, replacing any earlier pick, or null when
     * the result is empty.
     */
    fun requestCity() {
        ILocationService.invoke().getStoreCities()
            .setLiveData(baseLiveData)
            .bindSingle("requestCity")
            .doOnResponseSuccess { _, body ->
                city.value = body.data.result.firstOrNull()
                this.refresh()
                // Clearing before addAll makes a repeated request replace the list instead of
                // appending to it.
                cityItems.clear()
                cityItems.addAll(body.data.result)
            }

    }


    fun getCityInfo() {
    }

    fun onCityClick(index1: Int, index2: Int, view: View) {

    }

    fun showCity() {
        if (cityLayoutShow.value!!) {
            cityLayoutShow.value = false
        } else {
            cityLayoutShow.value = true
            // Opening the picker refetches only when the list is still empty, for example after a
            // failed first request.
            if (cityItems.isNotEmpty()) {
                return
            }
            requestCity()
        }
    }

}
