// Stands in for the view accessors that the removed kotlin-android-extensions plugin generated
// for layout market_home_activity (Kotlin 2 has no such plugin). Each property looks its view up
// by id in the activity's content.
package kotlinx.android.synthetic.main.market_home_activity

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ixtetor.m.market.R

val Activity.tabLayout: TabLayout
    get() = findViewById<TabLayout>(R.id.tabLayout)!!

val Activity.recyclerview: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerview)!!
