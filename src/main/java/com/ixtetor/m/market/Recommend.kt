/*
 * Holds one recommendation with mutable fields; many are typed Any, so callers must check or cast
 * them before use.
 */
package com.ixtetor.m.market

data class Recommend (

  var beginTime:Any,
  var bizExtend:Any,
  var bizId:Any,
  var bizLevel:Any,
  var bizType:Int,
  var content:Any,
  var describle:String,
  var endTime:Any,
  var extendJson:String,
  var extendObj:Any,
  var imgUrl:String,
  var linkUrl:String,
  var recommendId:Int,
  var recommendTitle:String,
  var sectionId:Int,
  var sectionName:Any,
  var shopId:Int,
  var sortFlag:Int,
  var videoUrl:Any
)
