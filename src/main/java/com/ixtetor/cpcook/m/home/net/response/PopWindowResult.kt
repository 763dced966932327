/*
 * One popup entry holding cat_id, name, jump, img and action_url values.
 */
package com.ixtetor.cpcook.m.home.net.response

data class PopWindowResult(
    var cat_id: String, var name: String, var jump: Int, var img: String, var action_url: String
)
