/*
 * Request body of six mutable string fields, all required at construction.
 */
package com.ixtetor.cpcook.m.me.net.request

class UserInfoBody(
    var area: String,
    var union_id: String,
    var male_type: String,
    var wx_nice: String,
    var mobile: String,
    var head_img_url: String
)
