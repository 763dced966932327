/*
 * Single-row item view that inflates a title, value, left icon, right arrow and divider into
 * itself, then styles them from XML attributes. Every getter and setter looks its child up by id
 * on each call, so the inflate in initView must run before any of them. Only the two-argument
 * constructor reads attributes, and the static binding adapter lets data binding push the value
 * text. onMeasure pins the row height unless the parent asks for an exact one.
 */
package com.ixtetor.libbase.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.ixtetor.libbase.R

class CommonValueItemView : RelativeLayout {
    /**
     * Reads the value text as shown; a hint alone yields an empty string.
     */
    val value: String
        get() {
            val tvValue = this.findViewById<TextView>(R.id.tvValue)
            return tvValue.text.toString()
        }
    val title: String
        get() = (this.findViewById<View>(R.id.tvLeftTitle) as TextView).text.toString()

    /**
     * Inflates with this as root, so the layout's children attach directly to the RelativeLayout.
     */
    private fun initView(context: Context) {
        inflate(context, R.layout.view_common_value_item, this)
    }

    constructor(context: Context) : super(context) {
        initView(context)
    }

    /**
     * Used for XML inflation: applies each styled attribute, falling back to a white background,
     * rules_size_14 pixel sizes and the item colors when one is absent.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CommonValueItemView)
        setBackgroundColor(ta.getColor(R.styleable.CommonValueItemView_bg_color, resources.getColor(R.color.white)))
        setTitle(ta.getString(R.styleable.CommonValueItemView_item_title))
        // getDimension returns pixels, matching the pixel-sized fallback, and the result goes
        // straight to the text paint.
        setTitleSize(ta.getDimension(R.styleable.CommonValueItemView_item_title_size,
            resources.getDimensionPixelSize(R.dimen.rules_size_14)
                .toFloat()))
        setTitleColor(ta.getColor(R.styleable.CommonValueItemView_item_title_color,
            resources.getColor(R.color.item_value_color)))

        // The attribute may be null, so this call resolves to the nullable companion setter rather
        // than the member setValue(String).
        setValue(this, ta.getString(R.styleable.CommonValueItemView_item_value))
        setHintValue(ta.getString(R.styleable.CommonValueItemView_hint_value))
        setValueSize(ta.getDimension(R.styleable.CommonValueItemView_item_value_size,
            resources.getDimensionPixelSize(R.dimen.rules_size_14)
                .toFloat()))
        setValueColor(ta.getColor(R.styleable.CommonValueItemView_item_value_color,
            resources.getColor(R.color.item_title_color)))

        // Both the divider and the right arrow default to visible when their flag is not set.
        if (ta.getBoolean(R.styleable.CommonValueItemView_divider_line_visibility, true)) {
            setDividerLineVisibility(View.VISIBLE)
        } else {
            setDividerLineVisibility(View.GONE)
        }
        if (ta.getBoolean(R.styleable.CommonValueItemView_right_drawable, true)) {
            setRightDrawable(View.VISIBLE)
        } else {
            setRightDrawable(View.GONE)
        }
        // -1 marks an absent drawable attribute; then the left icon is hidden with GONE so it
        // takes no space.
        val leftDrawable = ta.getResourceId(R.styleable.CommonValueItemView_left_drawable, -1)
        if (leftDrawable != -1) {
            setIvResource(leftDrawable)
        } else {
            val iv = this.findViewById<View>(R.id.ivLeft) as ImageView
            iv.visibility = View.GONE
        }
        ta.recycle()
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        // Force the default item height unless an exact height was requested
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // For example, a wrap_content row measured with AT_MOST 500px is measured at exactly
            // common_item_height, whether that is smaller or larger.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(context.resources.getDimensionPixelSize(R.dimen.common_item_height)
                , MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Only inflates the layout; unlike the two-argument constructor it reads no styled attributes.
     */
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        initView(context)
    }


    private fun setIvResource(resId: Int) {
        val iv = this.findViewById<View>(R.id.ivLeft) as ImageView
        iv.setImageResource(resId)
    }

    fun setTitle(resid: Int) {
        val tv = this.findViewById<View>(R.id.tvLeftTitle) as TextView
        tv.setText(resid)
    }

    /**
     * A null string clears the title text.
     */
    private fun setTitle(resid: String?) {
        val tv = this.findViewById<View>(R.id.tvLeftTitle) as TextView
        tv.text = resid
    }

    private fun setValueColor(color: Int) {
        val tv = this.findViewById<View>(R.id.tvValue) as TextView
        tv.setTextColor(color)
    }

    private fun setTitleColor(color: Int) {
        val tv = this.findViewById<View>(R.id.tvLeftTitle) as TextView
        tv.setTextColor(color)
    }

    /**
     * Sets the raw pixel size on the text paint rather than through TextView.setTextSize.
     */
    private fun setTitleSize(size: Float) {
        val tv = this.findViewById<View>(R.id.tvLeftTitle) as TextView
        tv.paint.textSize = size
    }

    private fun setValueSize(size: Float) {
        val tv = this.findViewById<View>(R.id.tvValue) as TextView
        tv.paint.textSize = size
    }


    fun setValue(resid: String) {
        val tv = this.findViewById<View>(R.id.tvValue) as TextView
        tv.text = resid
    }

    /**
     * The hint shows in the value field only while its text is empty.
     */
    fun setHintValue(resid: String?) {
        val tv = this.findViewById<View>(R.id.tvValue) as TextView
        tv.hint = resid
    }


    private fun setDividerLineVisibility(visibility: Int) {
        val dividerLine = this.findViewById<View>(R.id.dividerLine)
        dividerLine.visibility = visibility
    }

    private fun setRightDrawable(visibility: Int) {
        val iv_next = this.findViewById<View>(R.id.iv_next) as ImageView
        iv_next.visibility = visibility
    }

    companion object {
        @BindingAdapter("item_value")
        @JvmStatic
        fun setValue(view: CommonValueItemView, resid: String?) {
            val tv = view.findViewById<View>(R.id.tvValue) as TextView
            tv.setText(resid)
        }
    }

}
