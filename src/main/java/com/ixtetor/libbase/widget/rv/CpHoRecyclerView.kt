/*
 * A RecyclerView that decides, on each touch event it dispatches, whether its parent may intercept
 * the gesture. The down point is stored in mStartX and mStartY. Each move compares the total
 * travel on both axes against a ratio chosen by mOrientation, then calls
 * requestDisallowInterceptTouchEvent on the parent. The event is always passed on to super
 * unchanged.
 */
package com.ixtetor.libbase.widget.rv

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class CpHoRecyclerView : RecyclerView {


    private val TAG = "CpHoRecyclerView"


    var mStartX = 0f

    var mStartY = 0f


    /**
     * Read from the layout manager only in init, so it follows a LinearLayoutManager declared in
     * the XML attributes; otherwise it stays VERTICAL.
     */
    private var mOrientation = VERTICAL


    constructor(context: Context) : super(context)

    constructor(context: Context, set: AttributeSet) : super(context, set)

    constructor(context: Context, set: AttributeSet, defStyleAttr: Int) : super(
        context,
        set,
        defStyleAttr
    )

    init {
        this.itemAnimator = null
        this.overScrollMode = View.OVER_SCROLL_NEVER

        if (layoutManager is LinearLayoutManager) {
            mOrientation = (layoutManager as LinearLayoutManager).orientation
        }
    }


    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (null != ev) {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    Log.e(TAG, "dispatchTouchEvent: action_down")

                    // Distances on later moves are measured from this point, not from the previous
                    // move event.
                    mStartX = ev.x
                    mStartY = ev.y
                    parent.requestDisallowInterceptTouchEvent(true)


                }
                MotionEvent.ACTION_UP -> {
                    Log.e(TAG, "dispatchTouchEvent: action_up")
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_CANCEL -> {
                    Log.e(TAG, "dispatchTouchEvent: action_up")
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_MOVE -> {
                    Log.e(TAG, "dispatchTouchEvent: action_move")
                    val endX = ev.x
                    val endY = ev.y
                    val disX = abs(endX - mStartX)
                    val disY = abs(endY - mStartY)

                    if (mOrientation == VERTICAL) {
                        // A vertical list lets the parent take over only for a clearly sideways
                        // drag: disX 31 and disY 10 gives 31 > 30, so the parent may intercept.
                        if ((disX > disY*3)) {
                            parent.requestDisallowInterceptTouchEvent(false)
                        } else {
                            parent.requestDisallowInterceptTouchEvent(true)
                        }

                    } else if (mOrientation == HORIZONTAL) {
                        // A horizontal list yields to the parent when vertical travel dominates:
                        // disY 100 and disX 30 gives 40 > 30, so the parent may intercept.
                        if (disY * 0.4 > disX) {
                            parent.requestDisallowInterceptTouchEvent(false)
                        } else {
                            parent.requestDisallowInterceptTouchEvent(true)
                        }
                    }
                }

            }
        }



        return super.dispatchTouchEvent(ev)
    }
}
