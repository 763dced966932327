/*
 * Wraps a list of MenuData under the result key.
 */
package com.ixtetor.cpcook.m.home.modules.main

data class MenuResultData(var result: List<MenuData>)
