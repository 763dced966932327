/*
 * Key names for the user, open id, token and refresh token entries.
 */
package com.ixtetor.cpcook.service.constant

object KVCode {
    const val KV_KEY_USER = "KV_KEY_USER_V001"
    const val KV_KEY_OPEN_ID = "KV_KEY_OPEN_ID"

    const val KV_KEY_TOKEN = "KV_KEY_TOKEN"

    const val KV_KEY_REFRESH_TOKEN = "KV_KEY_REFRESH_TOKEN"
}
