/*
 * Holds two AlbumData lists, rotation and detail, whose JSON keys equal the property names.
 */
package com.ixtetor.cpcook.m.classify.modules.detail.bean

data class SysAlbumData(var rotation: List<AlbumData>,
                        var detail: List<AlbumData>
)
