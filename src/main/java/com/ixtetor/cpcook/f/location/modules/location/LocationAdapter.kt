/*
 * Builds each POI row in code as a vertical LinearLayout holding two TextViews, and otherwise
 * inflates the given empty layout as a single item. Each holder gets one click handler, which
 * resolves the position at click time and passes this adapter, the row and that position to the
 * listener from setOnItemClickListener.
 */
package com.ixtetor.cpcook.f.location.modules.location

import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.utils.DistanceUtil
import java.text.DecimalFormat

/**
 * POI rows: the name, then the address with the distance from currentLatLng in whole metres.
 * While data is empty, the view set with setEmptyView is shown instead.
 */
class LocationAdapter(val data: MutableList<PoiInfo>, private val currentLatLng: LatLng?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var onItemClick: ((LocationAdapter, View, Int) -> Unit)? = null

    /**
     * 0 means no empty layout has been set, so an empty list then shows no rows at all.
     */
    @LayoutRes
    private var emptyLayout = 0

    fun setOnItemClickListener(listener: (adapter: LocationAdapter, view: View, position: Int) -> Unit) {
        onItemClick = listener
    }

    fun setEmptyView(@LayoutRes layoutRes: Int, parent: ViewGroup) {
        emptyLayout = layoutRes
        notifyDataSetChanged()
    }

    private fun isEmptyShown() = data.isEmpty() && emptyLayout != 0

    /**
     * Example: with no data and an empty layout set, one TYPE_EMPTY item is shown; with three
     * POIs, three TYPE_POI rows are shown.
     */
    override fun getItemCount(): Int = if (isEmptyShown()) 1 else data.size

    override fun getItemViewType(position: Int): Int = if (isEmptyShown()) TYPE_EMPTY else TYPE_POI

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_EMPTY) {
            return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(emptyLayout, parent, false)) {}
        }
        val density = parent.resources.displayMetrics.density
        val row = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Padding is given in dp and scaled by density: at density 2.0 it is 32 px at the
            // sides and 24 px at the top and bottom.
            setPadding((16 * density).toInt(), (12 * density).toInt(), (16 * density).toInt(), (12 * density).toInt())
        }
        val holder = PoiHolder(row, TextView(parent.context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            setTextColor(Color.parseColor("#333333"))
        }, TextView(parent.context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            setTextColor(Color.parseColor("#999999"))
        })
        row.addView(holder.name)
        row.addView(holder.address)
        row.setOnClickListener {
            // The position is read at click time rather than captured, because holders are reused
            // for other positions; it is NO_POSITION while the item is being removed or is not yet
            // laid out.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClick?.invoke(this, it, position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The empty row has nothing to bind, and data must not be indexed for it.
        if (holder !is PoiHolder) return
        val poi = data[position]
        holder.name.text = poi.name
        val location = poi.location
        holder.address.text = if (currentLatLng != null && location != null) {
            // The pattern keeps no decimals, so 123.6 metres shows as "124m | " followed by the
            // address; when either point is missing, only the address is shown.
            DecimalFormat("######0").format(DistanceUtil.getDistance(currentLatLng, location)) + "m | " + (poi.address ?: "")
        } else {
            poi.address ?: ""
        }
    }

    class PoiHolder(itemView: View, val name: TextView, val address: TextView) : RecyclerView.ViewHolder(itemView)

    companion object {
        private const val TYPE_POI = 0
        private const val TYPE_EMPTY = 1
    }
}
