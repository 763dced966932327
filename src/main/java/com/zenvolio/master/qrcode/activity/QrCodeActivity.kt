/*
 * Hosts the HMS scan kit's RemoteView full-screen and hands the first decoded code back to the
 * caller. onCreate builds the view, registers the result callback and adds it to rootView. Each
 * lifecycle callback then forwards to remoteView after calling super. When a scan yields a
 * non-empty originalValue, it is returned as the "data" extra with RESULT_OK and the activity
 * finishes.
 */
package com.zenvolio.master.qrcode.activity

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.ixtetor.libbase.base.BaseActivity
import com.huawei.hms.hmsscankit.OnResultCallback
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.ml.scan.HmsScan
import com.zenvolio.master.qrcode.R
import com.zenvolio.master.qrcode.databinding.QrcodeActivityQrcodeBinding

@Route(path = "/qrcode/main")
class QrCodeActivity : BaseActivity() {
    var binding: QrcodeActivityQrcodeBinding? = null
    /**
     * Assigned only in onCreate, so every lifecycle forwarder relies on onCreate having run first;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var remoteView: RemoteView

    companion object {
        private const val REQUEST_CODE_CHOOSE = 0X101
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.qrcode_activity_qrcode)
        //1.创建自定义视图RemoteView实例
        remoteView = RemoteView.Builder().setContext(this).setIsCustomView(false)
                .setBoundingBox(null).setFormat(HmsScan.ALL_SCAN_TYPE).build()

        //2. 设置结果回调
        remoteView.setOnResultCallback(object : OnResultCallback {
            //3. 识别成功后处理识别结果
            override fun onResult(result: Array<HmsScan?>?) {
                if (result == null || result.isEmpty() || result[0] == null) {
                } else {
                    // Only the first entry of the result array is used, and only a non-empty
                    // originalValue ends the screen; a null, empty or blank result leaves the
                    // activity open.
                    if (!TextUtils.isEmpty(result[0]?.originalValue)) {
                        val intent = Intent()
                        if (!TextUtils.isEmpty(result[0]?.originalValue)) {
                            intent.putExtra("data", result[0]?.originalValue)
                        }
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                }
            }
        })

        //4. 加载RemoteView到界面
        remoteView.onCreate(savedInstanceState)
        // MATCH_PARENT on both axes makes the scanner cover all of rootView.
        val params = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val rootView = findViewById<ViewGroup>(R.id.rootView)
        rootView.addView(remoteView, params)
    }

    override fun onStart() {
        super.onStart()
        remoteView.onStart()
    }

    override fun onResume() {
        super.onResume()
        remoteView.onResume()
    }

    override fun onPause() {
        super.onPause()
        remoteView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        remoteView.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        remoteView.onStop()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Passes this activity along with the permission result, before the base class handles it.
        remoteView.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
