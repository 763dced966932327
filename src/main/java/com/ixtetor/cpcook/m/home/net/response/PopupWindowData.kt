/*
 * Carries a mutable result list of PopWindowResult entries.
 */
package com.ixtetor.cpcook.m.home.net.response

data class PopupWindowData(var result: MutableList<PopWindowResult>)
