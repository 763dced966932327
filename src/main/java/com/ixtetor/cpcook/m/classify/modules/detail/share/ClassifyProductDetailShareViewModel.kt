/*
 * Backs the share dialog's list with two WeChat targets and sends each tap to a share provider.
 * The init block builds one list entry per label, pairing names and imgIds by index, and
 * itemBinding gives every row the view model and the click listener. On a tap, the listener
 * matches the entry's label, fills a WXShareBean with fixed text and the matching WeChat scene,
 * and passes it to the IShareProviders service that ARouter looks up.
 */
package com.ixtetor.cpcook.m.classify.modules.detail.share

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableArrayList
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.cpcook.m.classify.BR
import com.ixtetor.cpcook.m.classify.R
import com.ixtetor.cpcook.m.classify.modules.detail.bean.ClassifyShareBean
import com.ixtetor.cpcook.service.providers.share.IShareProviders
import com.ixtetor.cpcook.service.providers.share.WXShareBean
import com.ixtetor.libbase.base.BaseViewModel
import com.ixtetor.libbase.widget.OnItemClickListener
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClassifyProductDetailShareViewModel (application: Application): BaseViewModel(application) {

    var itemBinding= ItemBinding.of<ClassifyShareBean>(BR.shareItem,R.layout.classify_food_detail_share_item)
        .bindExtra(BR.viewModel,this)
        .bindExtra(BR.shareItemClick,shareItemClick())

    var items = ObservableArrayList<ClassifyShareBean>()

    var names = arrayOf("微信好友", "微信朋友圈")
    var imgIds =  arrayOf(R.drawable.ic_classify_ic_share_wx_friend, R.drawable.ic_classify_ic_share_wx_round)
    /**
     * This block must stay below names and imgIds, because Kotlin runs initializers and init
     * blocks in the order they are declared; moved above them, it would find both arrays still
     * unset.
     */
    init {

        for (index in names.indices) {
                // The index pairs each label with its icon: index 1 gives the Moments label with
                // the round icon. imgIds must be at least as long as names.
                var shareBean = ClassifyShareBean(names[index],imgIds[index])
            items.add(shareBean)
        }
    }

    fun shareItemClick() : OnItemClickListener<ClassifyShareBean> {
        return object : OnItemClickListener<ClassifyShareBean> {

            override fun onItemClick(item: ClassifyShareBean) {

                // Entries are matched by their display text, so these labels must equal the
                // strings in names exactly; any other name matches neither branch, and nothing is
                // shared.
                when(item.name){
                    "微信好友" ->{
                        Log.d("TAG","微信好友 ")

                        var shareWXBean : WXShareBean = WXShareBean()

                        shareWXBean.wxText = "测试"
                        shareWXBean.wxTitle = "测试"
                        shareWXBean.wxDescription = "描述"
                        shareWXBean.targetScene = SendMessageToWX.Req.WXSceneSession
                        var shareProvider = ARouter.getInstance().navigation(IShareProviders::class.java)
                        shareProvider.performWXShare(shareWXBean)
                    }
                    "微信朋友圈"->{
                        Log.d("TAG","微信朋友圈 ")
                        var shareWXBean : WXShareBean = WXShareBean()

                        shareWXBean.wxText = "微信朋友圈测试"
                        shareWXBean.wxTitle = "朋友圈标题测试"
                        shareWXBean.wxDescription = "朋友圈描述测试"
                        // WXSceneTimeline posts to Moments, while the friend branch's
                        // WXSceneSession sends to a single chat.
                        shareWXBean.targetScene = SendMessageToWX.Req.WXSceneTimeline
                        var shareProvider = ARouter.getInstance().navigation(IShareProviders::class.java)
                        shareProvider.performWXShare(shareWXBean)

                    }
                }
            }
        }
    }

}
