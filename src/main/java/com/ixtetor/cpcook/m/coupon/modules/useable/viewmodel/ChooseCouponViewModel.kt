/*
 * Drives a coupon picker for a payment: on creation it requests coupons for payPrice, splits the
 * reply into usable and invalid lists shown through item bindings, and preselects a usable coupon.
 * cId names a coupon chosen earlier, and an empty value or "0" means no choice. Selection lives in
 * three places: each coupon's isChecked, selectCouponAmount (the chosen coupon) and
 * notUseCouponObservable (true when no coupon is applied). itemClick, onNotUserCouponClick and
 * changeUseCouponList update these separately.
 */
package com.ixtetor.cpcook.m.coupon.modules.useable.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.coupon.BR
import com.ixtetor.cpcook.m.coupon.R
import com.ixtetor.cpcook.m.coupon.modules.useable.adapter.SelectInvalidCouponAdapter
import com.ixtetor.cpcook.m.coupon.modules.useable.adapter.SelectUsableCouponAdapter
import com.ixtetor.cpcook.service.coupon.ICouponProviders
import com.ixtetor.cpcook.service.coupon.SelectCouponRequestBody
import com.ixtetor.cpcook.service.coupon.SelectCouponResponse
import com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.FcouponBean
import com.ixtetor.cpcook.service.coupon.SelectCouponResponse.DataBean.KcouponBean
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.engine.ObservableArrayListPro
import com.ixtetor.libbase.utils.toast
import com.ixtetor.libbase.widget.OnItemClickListener
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ChooseCouponViewModel (application: Application, var payPrice:String,var cId:String):BaseViewModel(application) {
    val usableCouponAdapter = SelectUsableCouponAdapter()
    val invalidCouponAdapter = SelectInvalidCouponAdapter()
    var usableCouponList = ObservableArrayListPro<KcouponBean>()
    var invalidCouponList = ObservableArrayListPro<FcouponBean>()
    /**
     * Lazy, so it is built on first use. Each item layout gets the bean as item and this view
     * model as viewModel.
     */
    val usableItemBinding: ItemBinding<KcouponBean> by lazy {
        ItemBinding.of<KcouponBean>(BR.item, R.layout.coupon_choose_usable_item)

            .bindExtra(BR.itemClick,onCouponItemClick())
            .bindExtra(BR.viewModel,this)
    }
    val invalidItemBinding: ItemBinding<FcouponBean> by lazy {
        ItemBinding.of<FcouponBean>(BR.item, R.layout.coupon_choose_invalid_item)

            .bindExtra(BR.viewModel,this)
    }
    val notUseCouponLiveData= MutableLiveData(0)
    /**
     * Starts true, meaning no coupon is applied, until a coupon is preselected or clicked.
     */
    val notUseCouponObservable= MutableLiveData(true)
    val selectCouponAmount= MutableLiveData<KcouponBean>()
    /**
     * The request starts as soon as the view model is constructed, so payPrice and cId come only
     * through the constructor.
     */
    init {
        refresh()
    }
    fun gotoInvalidView(){
        ARouter.getInstance().build("/coupon/invalid").navigation()
    }
    override fun refresh(){
        // Always requests with status 1 and the payPrice given at construction.
        selectCouponList(1,payPrice)
    }
    private fun selectCouponList(status: Int,price:String){
        ARouter.getInstance().navigation(ICouponProviders::class.java).selectCouponList(SelectCouponRequestBody(status,price), LiveDataCallback<SelectCouponResponse>(baseLiveData)
            .bindSmart().bindStateLayout().doOnResponseSuccess { _, body->
                body.data?.let {
                    // Both lists are cleared before refill, so a refresh replaces entries instead
                    // of appending them.
                    usableCouponList.clear()
                    invalidCouponList.clear()
                    it.kcoupon?.let {
                        usableCouponList.addAll(it)
                    }
                    it.fcoupon?.let {
                        invalidCouponList.addAll(it)
                    }
                    // The empty state is shown only when both lists came back empty.
                    if (usableCouponList.size == 0 && invalidCouponList.size == 0) {
                        baseLiveData.switchToEmpty()
                    }
                }
                // Without usable coupons there is nothing to preselect, and the selection fields
                // keep their values.
                if (usableCouponList.size==0){
                    return@doOnResponseSuccess
                }
                JLog.d("cId == $cId")
                for((index, value) in usableCouponList.withIndex()){
                    // With no prior choice only index 0 is checked. Otherwise every coupon whose
                    // cId text equals cId is checked, e.g. cId "12" checks a coupon with cId 12.
                    // This loop never unchecks coupons.
                    if (cId.isEmpty()||cId == "0"){
                        if(index ==0){
                            value.isChecked.value = true
                            notUseCouponObservable.value = false
                            selectCouponAmount.value = value
                        }
                    }else{
                        // cId is a String, so the bean's cId is compared through toString.
                        if (value.cId.toString() == cId){
                            value.isChecked.value = true
                            notUseCouponObservable.value = false
                            selectCouponAmount.value = value
                        }
                    }
                }
            }
            .doOnAnyFail {
                // Any failed request only shows a toast, and the lists keep their previous
                // contents.
                toast("获取优惠券信息失败")
            }
        )
    }
    private fun onCouponItemClick(): OnItemClickListener<KcouponBean> {
        return object : OnItemClickListener<KcouponBean> {
            override fun onItemClick(data: KcouponBean) {
            }
        }
    }
    /**
     * In the given list, it checks the coupon whose cId equals data.cId and unchecks the rest. It
     * then marks a coupon as applied with data as the selection.
     */
    fun itemClick(data: KcouponBean,couponList:ArrayList<KcouponBean>){
        couponList.forEach {
            it.isChecked.value = data.cId == it.cId
        }
        notUseCouponObservable.value = false
        selectCouponAmount.value = data
    }
    fun onNotUserCouponClick(){
        // Only flips the flag, so isChecked values and selectCouponAmount keep the last coupon.
        notUseCouponObservable.value = true
    }
    fun changeUseVisible(){
        usableCouponList.forEach {
            // postValue queues the update to the main thread, so unlike the setValue calls
            // elsewhere it does not take effect at once.
            it.isVisible.postValue(0)
        }
    }
    fun changeUseCouponList(){
        // Unchecks every usable coupon without changing notUseCouponObservable or
        // selectCouponAmount.
        usableCouponList.forEach {
            it.isChecked.value = false
        }
    }
}
