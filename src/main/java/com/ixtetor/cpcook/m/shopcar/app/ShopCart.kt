/*
 * Holds the cart as process-wide state: the item list, a per-product CartExtra map with a checked
 * flag and a count, and LiveData aggregates for item count, checked price and the select-all flag.
 * CartExtra entries are created lazily and shared with ShopCartProvider.getCountById, so both hand
 * out the same count LiveData. Nothing recomputes the totals on its own, so callers that change
 * items or extras must run the matching update methods. A second pair of maps caches
 * ObservableField flags per group index and per product index.
 */
package com.ixtetor.cpcook.m.shopcar.app

import android.view.View
import android.widget.CheckBox

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.ixtetor.cpcook.m.shopcar.app.ShopCartProvider.CartExtra
import com.ixtetor.cpcook.m.shopcar.utils.BigDecimalUtil
import com.ixtetor.cpcook.service.providers.cart.GoodItem
import com.ixtetor.libbase.engine.InitLiveData
import com.ixtetor.libbase.engine.ObservableArrayListPro

import java.util.HashMap

object ShopCart {
    var cartItems = ObservableArrayListPro<GoodItem>()
    var totalCount = InitLiveData(0)
    var totalShopCarPrice = MutableLiveData<Double>(0.0)

    /**
     * Keyed by productId; entries outlive removal from cartItems, because they are reset rather
     * than deleted.
     */
    var cartExtraMap: HashMap<Int, CartExtra> = hashMapOf()
    @JvmStatic
    var allChecked = InitLiveData(true)
    /**
     * Sums the counts of all listed items, so counts "2" and "3" give 5; a count string that is
     * not an integer makes toInt throw.
     */
    fun updateTotalCount() {
        var count = 0
        cartItems.forEach {
            val countValue = getCartExtra(it.productId).countValue
            count += countValue
        }
        totalCount.value = count
    }

    /**
     * An empty cart leaves checked as true, so allChecked ends up true.
     */
    fun updateAllChecked() {
        var checked = true
        cartItems.forEach {
            val extra = getCartExtra(it.productId)
            if (!extra.checked.value) {
                checked = false
            }
        }
        allChecked.value = checked
    }

    @JvmStatic
    fun getCartExtra(id: Int): CartExtra {
        var cartExtra = cartExtraMap[id]
        if (cartExtra == null) {
            cartExtra = CartExtra()
            cartExtraMap[id] = cartExtra
        }
        return cartExtra
    }

    @JvmStatic
    fun updateTotalShopCarPrice() {
        // Only checked items contribute; each adds its price times its count through
        // BigDecimalUtil.
        var totalPrice = 0.0
        cartItems.forEach {
            val cartExtra = getCartExtra(it.productId)
            if (cartExtra.checked.value) {
                totalPrice = BigDecimalUtil.add(
                    totalPrice,
                    BigDecimalUtil.multiply(it.price, cartExtra.count.value.toString())
                )
            }
        }
        totalShopCarPrice.value = totalPrice
    }


    @JvmStatic
    fun all(view: View) {
        val checkBox: CheckBox? = view as? CheckBox
        // A view that is not a CheckBox selects all.
        val checked = checkBox?.isChecked ?: true
        cartExtraMap.forEach {
            it.value.checked.value = checked
        }
        updateTotalShopCarPrice()
        updateAllChecked()
    }

    /**
     * Resets extras instead of removing them and leaves allChecked unchanged.
     */
    fun clearStatus() {
        cartExtraMap.forEach {
            it.value.checked.value = false
            it.value.count.value = "0"
        }
        cartItems.clear()
        totalCount.value = 0
        totalShopCarPrice.value = 0.0
    }

    fun delete(goodItem: GoodItem) {
        cartExtraMap[goodItem.productId]?.count?.value = "0"
        // Matches by productId, so an item with the same id is removed even if it is a different
        // instance; only the first match goes.
        cartItems.remove(cartItems.firstOrNull { dataBean -> dataBean.productId == goodItem.productId })
        // All three aggregates are recomputed, since a removal changes price, count and the
        // select-all result.
        updateTotalShopCarPrice()
        updateTotalCount()
        updateAllChecked()
    }
    @JvmStatic
    val groupMaps: HashMap<Int, ObservableField<Boolean>> =
        hashMapOf()
    @JvmStatic
    val productMaps: HashMap<Int, ObservableField<Boolean>> =
        hashMapOf()
    fun getGroupField(
        selectedIndex: Int,
        index: Int,
        map: Map<Int, ObservableField<Boolean>>
    ): ObservableField<Boolean>? {
        // For an index not yet stored a new field is stored; otherwise the existing one is overwritten.
        // selectedIndex 1 means true, anything else false.
        if (!ShopCart.groupMaps.containsKey(index)) {
            val observableField = ObservableField<Boolean>()
            if (selectedIndex == 1) {
                observableField.set(true)
            } else {
                observableField.set(false)
            }
            ShopCart.groupMaps[index] = observableField
        } else {
            val observableField = ShopCart.groupMaps[index]
            if (observableField != null) {
                if (selectedIndex == 1) {
                    observableField.set(true)
                } else {
                    observableField.set(false)
                }
            }
        }
        // Non-null here, because the index was stored just above.
        return ShopCart.groupMaps[index]
    }


    fun getProductFiled(
        selectedIndex: Int,
        index: Int,
        map: Map<Int, ObservableField<Boolean>>
    ): ObservableField<Boolean>? {
        // Same store-or-overwrite rule as getGroupField, but against productMaps; selectedIndex 1
        // yields a field holding true, while 0 or 2 yield false.
        if (!ShopCart.productMaps.containsKey(index)) {
            val observableField = ObservableField<Boolean>()
            if (selectedIndex == 1) {
                observableField.set(true)
            } else {
                observableField.set(false)
            }
            ShopCart.productMaps[index] = observableField
        } else {
            val observableField = ShopCart.productMaps[index]
            if (observableField != null) {
                if (selectedIndex == 1) {
                    observableField.set(true)
                } else {
                    observableField.set(false)
                }
            }
        }
        return ShopCart.productMaps[index]
    }
}
