/*
 * Shows index data items as banner pages, where each page is one inflated TextView displaying the
 * item's name.
 */
package com.ixtetor.cpcook.m.home.modules.main

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.cpcook.m.home.R
import com.ixtetor.libbase.utils.inflateLayout
import com.youth.banner.adapter.BannerAdapter

class SpialeAdapter(var data:List<IndexResponse.Data> = mutableListOf()) : BannerAdapter<IndexResponse.Data, SpialeAdapter.BannerViewHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // The cast requires the root view of home_item_spiale to be a TextView, otherwise it
        // throws ClassCastException.
        val textView = parent.inflateLayout(R.layout.home_item_spiale) as TextView
        return BannerViewHolder(textView)
    }

    override fun onBindView(holder: BannerViewHolder, data: IndexResponse.Data, position: Int, size: Int) {
          holder.textView.text = data.name
    }

    /**
     * The holder keeps the TextView so onBindView can set the text without looking the view up.
     */
    class BannerViewHolder(var textView:TextView):RecyclerView.ViewHolder(textView){

    }
}
