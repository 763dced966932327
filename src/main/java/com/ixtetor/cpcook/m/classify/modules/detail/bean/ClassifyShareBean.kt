/*
 * Holds a mutable name and an Int image id, compared by value.
 */
package com.ixtetor.cpcook.m.classify.modules.detail.bean

data class ClassifyShareBean(
    var name: String,
    var imgId: Int
)
