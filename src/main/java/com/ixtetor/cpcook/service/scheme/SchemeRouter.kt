/*
 * Dispatches uris to registered ISchemeHandler instances and builds app uris from a numeric jump
 * type plus url, model and title. The handlers live in one shared list that addHandler keeps
 * sorted. Every navigation overload ends in navigation(Uri), which hands the uri to each handler,
 * so a handler only sees navigations made after it is added.
 */
package com.ixtetor.cpcook.service.scheme

import android.net.Uri

import com.ixtetor.libbase.utils.toast

object SchemeRouter {
    private val handlers = arrayListOf<ISchemeHandler>()

    fun navigation(uriString: String) {
        navigation(Uri.parse(uriString))
    }

    /**
     * Every handler receives the uri in list order, whatever earlier handlers return.
     */
    fun navigation(uri: Uri) {
        handlers.forEach {
            it.handle(uri)
        }
    }

    fun addHandler(handler: ISchemeHandler) {
        handlers.add(handler)
        // sortBy is stable and ascending, so a lower priority value runs earlier and equal
        // priorities keep their insertion order.
        if (handlers.size > 1) {
            handlers.sortBy { it.getPriority() }
        }
    }

    fun navigation(type: Int, url: String, model: String, title: String) {
        buildUri(type, url, model, title)?.let { navigation(it) }
    }

    fun buildUri(type: Int, url: String, model: String, title: String): Uri? {
        return when (type) {
            1 -> {
                // Type 1 needs model; for example, model "12" yields fragmentParam {typeId=12}.
                if (model.isEmpty()) {
                    null.also { toast("当前活动不存在") }
                } else {
                    Uri.parse("opp://app.example/entrance/main")
                            .buildUpon()
                            .appendQueryParameter("fragment", "/classify/main")
                            .appendQueryParameter(
                                    "fragmentParam",
                                    "{typeId=" + model + "}"
                            )
                            .build()
                }
            }
            2 -> {
                if (url.isEmpty()) {
                    null.also { toast("当前活动不存在") }
                } else {
                    Uri.parse("opp://app.example/web/common").buildUpon()
                            .appendQueryParameter("url", url)
                            .appendQueryParameter("title", title).build()
                }
            }
            3 -> {
                // Type 3 matches only this exact path, and any other url returns null without a
                // toast.
                if (url == "pages/category/category") {
                    //跳转分类
                    Uri.parse("opp://app.example/entrance/main").buildUpon()
                            .appendQueryParameter(
                                    "fragment",
                                    "/classify/main"
                            )
                            .build()
                } else null
            }
            else -> {
                null.also { toast("当前活动不存在") }
            }
        }
    }
}
