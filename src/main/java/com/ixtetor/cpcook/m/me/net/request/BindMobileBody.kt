/*
 * Request body carrying a single mutable mobile string for a bind call.
 */
package com.ixtetor.cpcook.m.me.net.request

class BindMobileBody(
    var mobile: String
)
