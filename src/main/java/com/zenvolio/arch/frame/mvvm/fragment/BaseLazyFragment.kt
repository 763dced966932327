package com.zenvolio.arch.frame.mvvm.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Fragment whose content is loaded lazily: onLoad runs once per view, at the first onResume, i.e.
 * when the fragment is first shown (pager pages and hidden tabs are not resumed until shown).
 */
abstract class BaseLazyFragment : Fragment() {
    private var loaded = false

    abstract fun getLayoutId(): Int

    open fun getContentView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(getLayoutId(), container, false)

    open fun onLoad(rootView: View) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        loaded = false
        return getContentView(inflater, container)
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            onLoad(requireView())
        }
    }
}
