/*
 * Data-binding adapters that map custom XML attributes onto views. They cover Glide image loading,
 * margin and color setters, a confirm-then-dial phone action, and option pickers filled from
 * nested string lists. Generated binding code calls each static method when its bound expressions
 * change, and the adapters share no state. The picker adapters build one picker for each binding
 * call and show it on every click.
 */
package com.ixtetor.libbase.other

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.ixtetor.libbase.engine.OptionPickerStyle
import com.ixtetor.libbase.utils.DensityUtil
import com.ixtetor.libbase.widget.CPCookDialog
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.log.JLog

import java.io.File

object BaseBindingAdapter {
    @BindingAdapter(value = ["exImageUri"])
    @JvmStatic
    fun imageUri(view: ImageView, uri:Uri?) {
        Glide.with(view).load(uri).into(view)
    }

    /**
     * With requireAll set, this adapter applies only when both attributes are present; the
     * drawable serves as the placeholder during loading and as the image on error.
     */
    @BindingAdapter(value = ["exSrc", "exSrcDefault"], requireAll = true)
    @JvmStatic
    fun setImageViewSrc(imageView: ImageView, url: String?, resourceId: Drawable) {
        Glide.with(imageView)
            .load(url)
            .placeholder(resourceId)
            .error(resourceId)
            .into(imageView)
    }

    @BindingAdapter(value = ["exMarginTop"])
    @JvmStatic
    fun marginTop(view: View, int: Int?) {
        // Works only when the view's layout params are RecyclerView.LayoutParams, as with an item
        // root view; any other params make this cast throw.
        val params = view.layoutParams as RecyclerView.LayoutParams
        // A null value counts as 0 dp; the value is converted from dp to pixels for the current
        // screen density.
        val topIntMargin = DensityUtil.dip2px(view.context, int?.toFloat() ?: 0F)
        params.topMargin = topIntMargin.toInt()
    }

    @BindingAdapter(value = ["exImagePath"])
    @JvmStatic
    fun imageUri(view: ImageView, uri:String?) {
        // The path is wrapped in a File so Glide reads it from local storage; a null path stays
        // null.
        Glide.with(view).load(uri?.let { File(it) }).into(view);
    }

    @BindingAdapter(value = ["exImageUrl"])
    @JvmStatic
    fun imageUrl(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    @BindingAdapter("exLongImage")
    @JvmStatic
    fun setLongImage(view: SubsamplingScaleImageView, url: String?) {

        // Glide decodes into a custom target, the drawable is converted to a bitmap, and the
        // bitmap goes to SubsamplingScaleImageView, which shows large images as zoomable tiles.
        Glide.with(view)
            .load(url)
            .into(object : CustomViewTarget<SubsamplingScaleImageView, Drawable>(view) {
                // The failure and clear callbacks are empty, so the view keeps whatever image it
                // already had.
                override fun onLoadFailed(errorDrawable: Drawable?) { }

                override fun onResourceCleared(placeholder: Drawable?) { }

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    ImageUtils.drawable2Bitmap(resource)?.let {
                        view.setImage(ImageSource.bitmap(it))
                    }
                }
            })
    }

    @BindingAdapter(value = ["backgroundColor"], requireAll = false)
    @JvmStatic
    fun setBackgroundColor(view: View, color: Int) {
        Log.d("color","color"+color)
        // The value is passed to setBackgroundResource, so it must be a drawable or color resource
        // id, not an ARGB color.
        view.setBackgroundResource(color)
    }

    @BindingAdapter(value = ["srcImg"], requireAll = false)
    @JvmStatic
    fun setResourceImg(imageView: ImageView, resourceId: Int) {
        // This sets the background, not the image source, so the resource sits behind any src
        // drawable.
        imageView.setBackgroundResource(resourceId)
    }


    @BindingAdapter(value = ["exTextColor"], requireAll = true)
    @JvmStatic
    fun setTextColors(view: TextView, colorStr: String) {
        // An empty string is skipped; otherwise Color.parseColor needs a form such as "#RRGGBB" or
        // "#AARRGGBB" and throws IllegalArgumentException on other text.
        if (colorStr.isNotEmpty()) {
            view.setTextColor(Color.parseColor(colorStr))
        }
    }

    @BindingAdapter(value = ["exTel"], requireAll = false)
    @JvmStatic
    fun setCallPhone(view: View, phone: String?) {
        JLog.e("setCallPhone   1" + phone)
        // With no number, no listener is attached, and any earlier listener stays in place.
        if (phone == null||phone.isEmpty()){
            return
        }
        JLog.e("setCallPhone     2$phone")
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                JLog.e("setCallPhone     3" + phone)
                // Each click opens a confirmation dialog; only the positive button goes on to open
                // the dialer.
                CPCookDialog(view.context.getActivity())
                    .setContentText("电话：$phone")
                    .setNegativeText("取消")
                    .setPositiveText("呼叫")
                    .setNegativeListener { view, optDialog ->
                        optDialog.dismiss()
                    }
                    .setPositiveListener { view, optDialog ->
                        optDialog.dismiss()
                        // ACTION_DIAL only opens the dialer with the number filled in, so no call
                        // permission is needed and the user still places the call.
                        val callIntent = Intent(Intent.ACTION_DIAL)
                        callIntent.data = Uri.parse("tel:$phone")
                        view.context.startActivity(callIntent)
                    }
                    .show()
            }
        })
    }
        @BindingAdapter("exTextFlag")
        @JvmStatic
        fun strikeTextFlag(textView : TextView, flag : Int){
            val paint = textView.paint
            // This replaces all existing paint flags with the given value, for example the
            // strike-through flag; anti-aliasing is set afterwards so the overwrite does not
            // remove it.
            paint.flags = flag
            paint.isAntiAlias = true
        }

        @BindingAdapter("exTextSelected")
        @JvmStatic
        fun textSelected(textView : TextView, isSelected : Boolean){
            // The selected state drives state_selected selectors and lets a marquee TextView
            // scroll.
            textView.isSelected = isSelected
        }

        @BindingAdapter(value = ["exOptionSelectorData","exOptionSelectorListener"],requireAll = false)
        @JvmStatic
        fun optionSelector(view:View,info :OptionData?,listener : OnOptionsSelectListener?){
            // The listener is captured here when the binding runs, but info is read on each click,
            // so later changes to its mutable lists are seen.
            val picker = OptionPickerStyle.style(view.context,OptionsPickerBuilder(view.context,listener))
            view.setOnClickListener {
                if (info == null || info.option1.isEmpty())return@setOnClickListener
                // The number of columns depends on which lists are empty. For example,
                // option1=[A,B] with option2=[[a1],[b1,b2]] and an empty option3 gives two linked
                // columns.
                if (info.option2.isEmpty()){
                    picker.setPicker(info.option1)
                }else if (info.option3.isEmpty()){
                    picker.setPicker(info.option1,info.option2)
                }else{
                    picker.setPicker(info.option1,info.option2,info.option3)
                }
                // The soft keyboard is hidden first so it does not cover the picker.
                KeyboardUtils.hideSoftInput(it)
                picker.show(view)
            }
        }

    @BindingAdapter(value = ["exItemOptionSelectorData","exItemOptionSelectorListener","exItemSelectTimeListener"],requireAll = false)
    @JvmStatic
    fun optionItemSelector(view:View,info :OptionData?,listener : OnOptionsSelectListener?,itemClick: View.OnClickListener?){
        val picker = OptionPickerStyle.style(view.context,OptionsPickerBuilder(view.context,listener))
        view.setOnClickListener {
            // itemClick runs on every click, even when info is null or empty and no picker is
            // shown.
            itemClick?.onClick(it)
            if (info == null || info.option1.isEmpty())return@setOnClickListener
            if (info.option2.isEmpty()){
                picker.setPicker(info.option1)
            }else if (info.option3.isEmpty()){
                picker.setPicker(info.option1,info.option2)
            }else{
                picker.setPicker(info.option1,info.option2,info.option3)
            }
            KeyboardUtils.hideSoftInput(it)
            picker.show(view)
        }
    }

    /**
     * Holds the linked picker levels: option2[i] lists the choices under option1[i], and
     * option3[i][j] lists those under option2[i][j]. Callers fill these mutable lists.
     */
    class OptionData(){
        val option1 :ArrayList<String> = ArrayList()
        val option2 :ArrayList<List<String>> = ArrayList()
        val option3 :ArrayList<List<List<String>>> = ArrayList()
    }
}
