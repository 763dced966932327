/*
 * Turns a list of BottomBarItemBean values into item views for the BottomBar widget.
 * onCreateViewHolder inflates each item layout and makes the activity the binding's lifecycle
 * owner, so the layout follows the holder's LiveData. onBindViewHolder then posts the item and its
 * selected state into that LiveData.
 */
package com.ixtetor.cpcook.entrance.modules.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.cpcook.entrance.R
import com.ixtetor.cpcook.entrance.databinding.EntranceItemBottomBarBinding
import com.ixtetor.libbase.engine.maintab.BottomBarItemBean
import com.zenvolio.bottombar.java.BottomBar

class BottomBarAdapter(var context: AppCompatActivity) : BottomBar.Adapter<BottomBarAdapter.ViewHolder, BottomBarItemBean>() {
    private var inflate: LayoutInflater = LayoutInflater.from(context)


    override fun onBindViewHolder(holder: ViewHolder, position: Int, selectedPositiong: Int) {
        val isSelected = position == selectedPositiong
        val item = getItem(position)
        // The root view id comes from the item's priority value, which must already be set or the
        // non-null assertion throws.
        holder.binding.root.id = item.priorityLD.value!!
        // postValue hands the value to the main thread, so the binding updates after this call
        // returns, not during it.
        holder.data.postValue(item)
        holder.selected.postValue(isSelected)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = inflate.inflate(R.layout.entrance_item_bottom_bar, parent, false)
        val viewHolder = ViewHolder(view)
        viewHolder.binding.lifecycleOwner = context
        return viewHolder
    }

    /**
     * Ids are plain positions, so an item's id changes if the list is reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    class ViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
        val binding = EntranceItemBottomBarBinding.bind(itemView)
        val data: MutableLiveData<BottomBarItemBean> = MutableLiveData()
        val selected: MutableLiveData<Boolean> = MutableLiveData()

        init {
            // Gives the layout binding this holder so the layout can read data and selected.
            binding.viewHolder = this
        }

    }
}
