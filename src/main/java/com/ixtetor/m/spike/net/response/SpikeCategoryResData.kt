/*
 * Payload of the category response, holding the categories in the order the JSON lists them.
 */
package com.ixtetor.m.spike.net.response

data class SpikeCategoryResData constructor(
    var categorys: List<CategoryData>
)
