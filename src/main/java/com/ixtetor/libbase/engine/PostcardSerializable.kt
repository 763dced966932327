package com.ixtetor.libbase.engine

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/**
 * A deferred navigation kept in a Bundle: the route path under KEY_PATH and the extras under
 * KEY_EXTRAS.
 */
object PostcardSerializable {
    const val KEY_PATH = "postcard_path"
    const val KEY_EXTRAS = "postcard_extras"

    fun toPostcard(bundle: Bundle): Postcard {
        return ARouter.getInstance().build(bundle.getString(KEY_PATH)).with(bundle.getBundle(KEY_EXTRAS))
    }
}
