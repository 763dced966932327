/*
 * Contract for uri handlers, which SchemeRouter calls in ascending getPriority order.
 */
package com.ixtetor.cpcook.service.scheme

import android.net.Uri

interface ISchemeHandler {
    fun getPriority(): Int
    fun handle(uri: Uri): Boolean
}
