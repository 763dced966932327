// Stands in for the view accessors that the removed kotlin-android-extensions plugin generated
// for layout web_activity_common (Kotlin 2 has no such plugin). Each property looks its view up
// by id in the activity's content.
package kotlinx.android.synthetic.main.web_activity_common

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.ixtetor.cpcook.webs.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.smtt.sdk.WebView

val Activity.smartRefreshLayout: SmartRefreshLayout
    get() = findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)!!

val Activity.webView: WebView
    get() = findViewById<WebView>(R.id.webView)!!

val Activity.tvTitle: TextView
    get() = findViewById<TextView>(R.id.tvTitle)!!

val Activity.back: ImageView
    get() = findViewById<ImageView>(R.id.back)!!

val Activity.progressBar: ProgressBar
    get() = findViewById<ProgressBar>(R.id.progressBar)!!
