/*
 * Feeds the PhotoWall list with one row per PhotoWallItem, plus a trailing add footer while
 * editing is on and the count is below maxPic. Row width and height and the image's square ratio
 * follow the PhotoWall's layout manager. Image, delete and add taps go to the listeners, or to
 * PhotoWall.performClick when itemClickable is false. Changing data, maxPic or edit does not
 * refresh the list by itself; the caller must notify the adapter.
 */
package com.ixtetor.libbase.widget.uploadpic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ixtetor.libbase.R
import com.ixtetor.libbase.databinding.BaseItemUploadPictureBinding
import com.zenvolio.log.JLog

class PictureAdapter(var view: PhotoWall) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val ITEM_TYPE_BODY = 0
    val ITEM_TYPE_FOOTER = 1
    var addClickListener: (() -> Unit)? = null
    var itemClickListener: ((Int) -> Unit)? = null
    /**
     * This large default means the footer effectively never hides because of the count unless the
     * caller lowers it.
     */
    var maxPic = 9999
    var required = false
    var edit = true
    var data = mutableListOf<PhotoWallItem>()
    var itemClickable = true
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == ITEM_TYPE_BODY) {
            TheViewHolder(parent)
        } else {
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.base_footer_add_pic, parent, false)) {
            }.apply {
                itemView.setOnClickListener {
                    addClickListener?.invoke()
                }
            }
        }


    }


    class TheViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.base_item_upload_picture, parent, false)) {
        val binding by lazy {
            BaseItemUploadPictureBinding.bind(itemView)
        }
    }

    /**
     * The footer takes one extra row when not full. With maxPic 3 and 2 items there are 3 rows and
     * the footer sits at position 2. With 3 items there are 3 rows and no footer.
     */
    override fun getItemCount(): Int {
        return if (isFull()) {
            data.size
        } else {
            data.size + 1
        }
    }

    fun isFull(): Boolean {
        // When edit is false, the list counts as full regardless of size, so no footer is shown.
        return !edit || data.size >= maxPic
    }

    fun isFooter(position: Int): Boolean {
        return !isFull() && position == data.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (isFooter(position)) {
            ITEM_TYPE_FOOTER
        } else {
            ITEM_TYPE_BODY
        }
    }

    /**
     * The values -1 and -2 are MATCH_PARENT and WRAP_CONTENT. Grid and vertical lists fill the
     * width and wrap the height, while horizontal lists do the reverse. Any other layout manager
     * leaves the params untouched.
     */
    fun applyItemLayoutParam(itemView:View){
        if(view.layoutManager is GridLayoutManager){
            JLog.e("GridLayoutManager")
            itemView.layoutParams.width = -1
            itemView.layoutParams.height = -2
        }else if(view.layoutManager is LinearLayoutManager){

            if((view.layoutManager as LinearLayoutManager).orientation == LinearLayoutManager.VERTICAL){
                JLog.e("VERTICAL")
                itemView.layoutParams.width = -1
                itemView.layoutParams.height = -2

            }else{
                JLog.e("HORIZONTAL")
                itemView.layoutParams.width = -2
                itemView.layoutParams.height = -1

            }

        }

    }
    /**
     * Both ratios keep the image square; the letter picks which side ConstraintLayout derives from
     * the other. The method does nothing if the image is not inside a ConstraintLayout.
     */
    fun applyImageLayoutParam(imageView:View) {
        val params = imageView.layoutParams as? ConstraintLayout.LayoutParams ?: return
        if (view.layoutManager is GridLayoutManager) {
            params.dimensionRatio = "W,1:1"
        } else if (view.layoutManager is LinearLayoutManager) {

            if ((view.layoutManager as LinearLayoutManager).orientation == LinearLayoutManager.VERTICAL) {
               params.dimensionRatio = "W,1:1"

            } else {
                params.dimensionRatio = "H,1:1"

            }

        }
    }
    /**
     * Layout params are reapplied on every bind, for footers as well as pictures.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.apply {
            applyItemLayoutParam(this)
        }

        if (holder.itemViewType == ITEM_TYPE_BODY) {
            holder as TheViewHolder
            holder.binding.item = data[position]
            Glide.with(holder.binding.image).load(data[position].url).into(holder.binding.image)
            holder.binding.image.setOnClickListener {
                if(itemClickable){
                    itemClickListener?.invoke(position)
                }else{
                    view.performClick()
                }
            }
            holder.binding.del.setOnClickListener {
                if (itemClickable) {
                    // The position is read at tap time and NO_POSITION is skipped. The full
                    // refresh then recomputes getItemCount, so the footer returns once the count
                    // drops below maxPic.
                    val pos = holder.adapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                    data.removeAt(pos)
                    notifyDataSetChanged()
                } else {
                    view.performClick()
                }
            }
            // Only a non-clickable list gives the row background a handler; otherwise taps there
            // are ignored.
            holder.binding.root.setOnClickListener {
                if (!itemClickable) {
                    view.performClick()
                }
            }
            holder.binding.edit = edit

        } else if (holder.itemViewType == ITEM_TYPE_FOOTER) {
            holder.itemView.findViewById<View>(R.id.text).let {
                it as TextView
                // The footer shows the required label, or else the cap; for example, maxPic 9 puts
                // 9 into the text.
                it.text = if (required) "上传图片\n（必填）" else "上传图片\n（最多${maxPic}张）"
            }

        }
    }


}
