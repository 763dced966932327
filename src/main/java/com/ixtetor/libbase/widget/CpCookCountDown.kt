package com.ixtetor.libbase.widget

import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import com.ixtetor.libbase.R

/**
 * Counts down to zero, showing hours, minutes and seconds in the TextViews countDownHour,
 * countDownMinute and countDownSecond of getLayoutId(). Reaching zero notifies the registered
 * listeners once.
 */
open class CpCookCountDown : LinearLayout {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    interface CountDownListener {
        fun countDownStop()
    }

    private lateinit var hourView: TextView
    private lateinit var minuteView: TextView
    private lateinit var secondView: TextView
    private val listeners = arrayListOf<CountDownListener>()
    private var timer: CountDownTimer? = null

    /**
     * When the count reaches zero, in SystemClock.elapsedRealtime() time; 0 when not counting.
     */
    private var endAt = 0L

    /**
     * Subclasses change only the layout; it must hold the three TextViews.
     */
    open fun getLayoutId(): Int = R.layout.base_count_down

    private fun init() {
        LayoutInflater.from(context).inflate(getLayoutId(), this, true)
        hourView = ViewCompat.requireViewById(this, R.id.countDownHour)
        minuteView = ViewCompat.requireViewById(this, R.id.countDownMinute)
        secondView = ViewCompat.requireViewById(this, R.id.countDownSecond)
        show(0)
    }

    fun registerCountDownListener(l: CountDownListener) {
        listeners.add(l)
    }

    /**
     * Restarts the count from millis; 0 or less shows zero without notifying.
     */
    fun start(millis: Long) {
        endAt = if (millis > 0) SystemClock.elapsedRealtime() + millis else 0
        run()
    }

    private fun run() {
        timer?.cancel()
        timer = null
        val left = endAt - SystemClock.elapsedRealtime()
        if (endAt == 0L || left <= 0) {
            show(0)
            return
        }
        show(left)
        timer = object : CountDownTimer(left, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                show(millisUntilFinished)
            }

            override fun onFinish() {
                endAt = 0
                show(0)
                listeners.toList().forEach { it.countDownStop() }
            }
        }.start()
    }

    private fun show(millis: Long) {
        val seconds = (millis + 999) / 1000
        hourView.text = String.format("%02d", seconds / 3600)
        minuteView.text = String.format("%02d", seconds % 3600 / 60)
        secondView.text = String.format("%02d", seconds % 60)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A count that ran out while detached is reported now.
        if (endAt != 0L && timer == null) {
            if (endAt <= SystemClock.elapsedRealtime()) {
                endAt = 0
                show(0)
                listeners.toList().forEach { it.countDownStop() }
            } else {
                run()
            }
        }
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        timer = null
        super.onDetachedFromWindow()
    }

    companion object {
        /**
         * time is the remaining time in milliseconds, as text.
         */
        @JvmStatic
        @BindingAdapter("exCountDownTime")
        fun exCountDownTime(view: CpCookCountDown, time: String?) {
            view.start(time?.trim()?.toLongOrNull() ?: 0)
        }
    }
}
