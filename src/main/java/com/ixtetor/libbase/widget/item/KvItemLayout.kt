/*
 * Builds a key/value row from base_layout_kv_item, which holds a key TextView, a value EditText,
 * an end icon and a divider; each setter looks its child up by id on every call. Constructors that
 * take an AttributeSet apply the kil_ attributes through those setters, while the context-only
 * constructor applies none and keeps the inflated layout's own values. The nested Binding object
 * makes value a two-way data binding attribute: a text watcher feeds edits back to the binding,
 * and setValue skips text the field already shows.
 */
package com.ixtetor.libbase.widget.item

import android.content.Context
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.text.Spanned

import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.blankj.utilcode.util.ConvertUtils
import com.ixtetor.libbase.R
import com.ixtetor.libbase.empty.EmptyTextWatcher
import com.ixtetor.libbase.utils.DensityUtil
import com.ixtetor.libbase.utils.inflateLayout
import com.zenvolio.log.JLog

/**
 * kil_edit 控制是否可编辑
 */
class KvItemLayout : ConstraintLayout {
    /**
     * Applies no attributes, so none of obtainAttrs' defaults, such as the 100dp key width, are
     * set.
     */
    constructor(context: Context) : super(context) {
        inflateLayout(this, R.layout.base_layout_kv_item, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout(this, R.layout.base_layout_kv_item, true)
        obtainAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflateLayout(this, R.layout.base_layout_kv_item, true)
        obtainAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        inflateLayout(this, R.layout.base_layout_kv_item, true)
        obtainAttrs(attrs)
    }

    /**
     * Any size, color or flag missing from XML falls back to a default: key width 100dp, text size
     * 16sp, both paddings 16dp, gray key text, black value text, and editing, end icon and divider
     * all off.
     */
    private fun obtainAttrs(attrs: AttributeSet?) {
        attrs?.let {
            val typed = context.obtainStyledAttributes(attrs, R.styleable.KvItemLayout)
            typed.getString(R.styleable.KvItemLayout_kil_key)?.let {
                setKey(it)
            }
            typed.getString(R.styleable.KvItemLayout_kil_value)?.let {
                setValue(it)
            }
            typed.getString(R.styleable.KvItemLayout_kil_hint)?.let {
                setHint(it)
            }
            setKeyWidth(typed.getDimension(R.styleable.KvItemLayout_kil_keyWidth, DensityUtil.dip2px(context, 100F).toFloat()))
            setTextSize(typed.getDimension(R.styleable.KvItemLayout_kil_TextSize, ConvertUtils.sp2px(16F).toFloat()))
            // getDimension yields pixels as a float; both paddings are truncated to whole pixels,
            // so 42.9 becomes 42.
            setPaddingHorizontal(typed.getDimension(R.styleable.KvItemLayout_kil_paddingHorizontal, DensityUtil.dip2px(context, 16F).toFloat()).toInt())
            setPaddingVertical(typed.getDimension(R.styleable.KvItemLayout_kil_paddingVertical, DensityUtil.dip2px(context, 16F).toFloat()).toInt())
            setKeyTextColor(typed.getColor(R.styleable.KvItemLayout_kil_keyTextColor, ContextCompat.getColor(context, R.color.font_gray)))
            setValueTextColor(typed.getColor(R.styleable.KvItemLayout_kil_valueTextColor, ContextCompat.getColor(context, R.color.font_black)))
            setEdit(typed.getBoolean(R.styleable.KvItemLayout_kil_edit, false))
            setShowEndIcon(typed.getBoolean(R.styleable.KvItemLayout_kil_showEndIcon, false))
            setShowDivider(typed.getBoolean(R.styleable.KvItemLayout_kil_showDivider, false))
            // Only ever switches to decimal input; false leaves the inflated inputType unchanged.
            if (typed.getBoolean(R.styleable.KvItemLayout_kil_valueNumberDecimal, false)) {
                setValueNumberDecimal()
            }
            // Must come after the last read, because the array is returned for reuse.
            typed.recycle()
        }
    }


    fun setKey(text: CharSequence) {
        findViewById<TextView>(R.id.key).text = text
    }

    /**
     * Changes the key's existing layout params in place and drops the fraction, so 150.7 becomes
     * 150.
     */
    fun setKeyWidth(px: Float) {
        findViewById<TextView>(R.id.key).also {
            it.layoutParams.width = px.toInt()
        }
    }

    fun setValue(text: CharSequence?) {
        findViewById<EditText>(R.id.value).setText(text)
    }

    fun setHint(text: CharSequence) {
        findViewById<EditText>(R.id.value).hint = text
    }


    /**
     * Both texts take the same raw pixel size, so callers convert sp or dp beforehand, as
     * obtainAttrs does with the attribute's pixel value.
     */
    fun setTextSize(px: Float) {
        findViewById<TextView>(R.id.key).setTextSize(TypedValue.COMPLEX_UNIT_PX, px)
        findViewById<EditText>(R.id.value).setTextSize(TypedValue.COMPLEX_UNIT_PX, px)
    }

    fun setKeyTextColor(@ColorInt color: Int) {
        findViewById<TextView>(R.id.key).setTextColor(color)
    }

    fun setValueTextColor(@ColorInt color: Int) {
        findViewById<EditText>(R.id.value).setTextColor(color)
    }


    /**
     * Replaces each child's whole padding, so any left or right padding those children had becomes
     * 0.
     */
    fun setPaddingVertical(px: Int) {
        findViewById<TextView>(R.id.key).setPadding(0, px, 0, px)
        findViewById<EditText>(R.id.value).setPadding(0, px, 0, px)
    }

    /**
     * The row's left and right padding get px, and the same px becomes the value field's end
     * margin; the cast requires that field's params to be ConstraintLayout.LayoutParams.
     */
    fun setPaddingHorizontal(px: Int) {
        setPadding(px, 0, px, 0)
        (findViewById<EditText>(R.id.value).layoutParams as LayoutParams).marginEnd = px
    }

    /**
     * A disabled EditText accepts no input, which is how kil_edit turns editing off.
     */
    fun setEdit(edit: Boolean) {
        if (findViewById<EditText>(R.id.value).isEnabled != edit) {
            findViewById<EditText>(R.id.value).isEnabled = edit
        }
    }

    fun setShowEndIcon(show: Boolean) {
        findViewById<ImageView>(R.id.endIcon).visibility = if (show) {
            VISIBLE
        } else {
            GONE
        }
    }

    /**
     * The number class with the decimal flag allows digits and a decimal point but no sign. The
     * key text is logged at error level.
     */
    fun setValueNumberDecimal() {
        JLog.e("setValueNumberDecimal", findViewById<TextView>(R.id.key).text)
        findViewById<EditText>(R.id.value).inputType =
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    fun setShowDivider(show: Boolean) {
        findViewById<View>(R.id.divider).visibility = if (show) {
            VISIBLE
        } else {
            GONE
        }
    }

    /**
     * Adapters for the two-way value attribute. setValue and the watcher installed by
     * setOnValueChangedListener work together so that text written by the binding does not bounce
     * back to it.
     */
    object Binding {
        @BindingAdapter("value")
        @JvmStatic fun setValue(view: KvItemLayout, text: CharSequence?) {
            val oldText = view.findViewById<EditText>(R.id.value).text
            if (text === oldText || text == null && oldText.isEmpty()) {
                return
            }
            if (text is Spanned) {
                if (text == oldText) {
                    return  // No content change.
                }
            } else if (!haveContentsChanged(text, oldText)) {
                return  // No content change.
            }
            view.findViewById<EditText>(R.id.value).setText(text)
        }

        /**
         * Example: abc and abd have equal length but differ at index 2, giving true; ab and abc
         * differ in length, giving true; two nulls give false.
         */
        private fun haveContentsChanged(str1: CharSequence?, str2: CharSequence?): Boolean {
            if (str1 == null != (str2 == null)) {
                return true
            } else if (str1 == null) {
                return false
            }
            val length = str1.length
            if (length != str2!!.length) {
                return true
            }
            for (i in 0 until length) {
                if (str1[i] != str2[i]) {
                    return true
                }
            }
            return false
        }

        @InverseBindingAdapter(attribute = "value", event = "valueAttrChanged")
        @JvmStatic fun getValue(view: KvItemLayout): String {
            return view.findViewById<EditText>(R.id.value).text.toString()
        }

        @BindingAdapter("valueAttrChanged")
        @JvmStatic fun setOnValueChangedListener(view: KvItemLayout, bindingListener: InverseBindingListener?) {
            // The current watcher is kept in the view's tag under R.id.value so a rebind can
            // remove it before adding the new one, which prevents watchers from stacking up; the
            // tag must be null or an EmptyTextWatcher.
            val listener: TextWatcher? = view.getTag(R.id.value) as EmptyTextWatcher?
            if (bindingListener != null) {
                val textWatcher = object : EmptyTextWatcher() {
                    // Fires on every change, from user input and from setText alike, which is why
                    // Binding.setValue avoids writing text that is already shown.
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        bindingListener.onChange()
                    }
                }
                listener?.let { view.findViewById<EditText>(R.id.value).removeTextChangedListener(it) }
                view.findViewById<EditText>(R.id.value).addTextChangedListener(textWatcher)
                view.setTag(R.id.value, textWatcher)
            } else if (listener != null) {
                view.findViewById<EditText>(R.id.value).removeTextChangedListener(listener)
            }
        }

    }
}
