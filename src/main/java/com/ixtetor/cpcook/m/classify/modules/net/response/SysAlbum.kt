/*
 * Holds two CommonAlbumData lists, rotation and detail, for an SPU album.
 */
package com.ixtetor.cpcook.m.classify.modules.net.response

import com.ixtetor.cpcook.service.providers.classify.CommonAlbumData

data class SysAlbum(var rotation: List<CommonAlbumData>, var detail: List<CommonAlbumData>){}
