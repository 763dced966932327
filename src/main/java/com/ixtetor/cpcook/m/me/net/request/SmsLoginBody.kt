/*
 * Request body pairing a mobile string with a code string for login.
 */
package com.ixtetor.cpcook.m.me.net.request

class SmsLoginBody(
    var mobile: String,
    var code: String
)
