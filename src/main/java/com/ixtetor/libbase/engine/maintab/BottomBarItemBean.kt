package com.ixtetor.libbase.engine.maintab

import androidx.lifecycle.MutableLiveData
import com.ixtetor.libbase.engine.InitLiveData

/**
 * One bottom tab. priority also becomes the id of the tab's view, and activity is the route path
 * of the tab's fragment. The LiveData fields are what the tab item layout observes.
 */
class BottomBarItemBean(
    title: String,
    priority: Int,
    activity: String,
    drawableResId: Int,
    drawableResUnId: Int,
    textColor: Int,
    textColorUn: Int,
    val backgroundColor: Int = 0
) {
    val textLD = MutableLiveData(title)
    val priorityLD = MutableLiveData(priority)
    val pathLD = InitLiveData(activity)
    val selectedImageIdLD = MutableLiveData(drawableResId)
    val unSelectedImageIdLD = MutableLiveData(drawableResUnId)
    val selectedColorIdLD = MutableLiveData(textColor)
    val unSelectedColorIdLD = MutableLiveData(textColorUn)
    val visibilityLD = MutableLiveData(true)

    /**
     * Badge count; nothing is shown while it is null or 0.
     */
    val tipLD = MutableLiveData<Int?>()
}
