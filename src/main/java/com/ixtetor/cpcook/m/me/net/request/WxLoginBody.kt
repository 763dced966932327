package com.ixtetor.cpcook.m.me.net.request

/**
 * The code WeChat returns for the authorisation.
 */
class WxLoginBody(
    var code: String
)
