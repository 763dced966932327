/*
 * Implements IVersionUpdate and is registered with ARouter at "/update/service". It asks the
 * server for the latest version and passes the result to CheckVerUpdate. Both entry points send
 * type "android" with the installed version name, then post the response's data into a
 * LostMutableLiveData. That data is observed with the activity's lifecycle, so CheckVerUpdate runs
 * on the main thread while the activity is active. Both pass false for isJudgmentTime, so a newer
 * version always brings up the dialog regardless of the popup interval.
 */
package com.pridenex.f.update

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.pridenex.f.update.bean.VersionRequest
import com.pridenex.f.update.response.VersionResponse
import com.ixtetor.cpcook.service.providers.versionupdate.IVersionUpdate
import com.ixtetor.libbase.providers.evnetbus.IEventBus
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.LostMutableLiveData

@Route(path = "/update/service")
class VersionUpdate : IVersionUpdate {
    override fun init(context: Context?) {
    }

    //请求成功后置为true
    override val isUpdate: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply { value = false }

    /**
     * Unlike checkUpdate, this also sends updateType on the event channel when the request fails.
     * Listeners therefore get the event whether the check succeeds, fails or finds no newer
     * version.
     */
    override fun entranceCheckUpdate(activity: AppCompatActivity, updateType: Int) {
        val data = LostMutableLiveData<VersionResponse.DataBean>()
        IVersionUpdateService.instance.checkUpdate(
            VersionRequest(
                type = "android",
                digital = AppUtils.getAppVersionName()
            )
        )
            .enqueue(
                LiveDataCallback<VersionResponse>()
                    .doOnResponseSuccess { _, body ->
                        isUpdate.value = true

                        // isUpdate is set true on any successful response, before the version is
                        // even compared.
                        data.postValue(body.data)
                    }
                    .doOnAnyFail {
                        //请求失败时也发送事件
                        ARouter.getInstance().navigation(IEventBus::class.java)
                            .with("EVENT_UPDATE_DIALOG_CODE")
                            .sendEvent(updateType)

                    }
            )
        // The observer is tied to the activity's lifecycle, and a new CheckVerUpdate is created
        // for each value it receives.
        data.observe(activity) {
            CheckVerUpdate(it, activity, false, updateType)
        }
    }

    /**
     * Same request as entranceCheckUpdate but with no failure event, so a failed request produces
     * no event at all.
     */
    override fun checkUpdate(activity: AppCompatActivity) {
        val data = LostMutableLiveData<VersionResponse.DataBean>()
        IVersionUpdateService.instance.checkUpdate(
            VersionRequest(
                type = "android",
                digital = AppUtils.getAppVersionName()
            )
        )
            .enqueue(
                LiveDataCallback<VersionResponse>()
                    .doOnResponseSuccess { _, body ->
                        isUpdate.value = true

                        data.postValue(body.data)
                    }
            )
        data.observe(activity) {
            // Leaves updateType at its default of 0, and that value is what any event from this
            // path carries.
            CheckVerUpdate(it, activity, false)
        }
    }

}
