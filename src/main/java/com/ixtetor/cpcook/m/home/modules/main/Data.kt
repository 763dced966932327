/*
 * Holds a mutable list of CategoryData under the key category.
 */
package com.ixtetor.cpcook.m.home.modules.main

data class Data(
    var category:MutableList<CategoryData>
)
