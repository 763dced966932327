/*
 * Pairs a section id with its name and title-image string; all fields are mutable.
 */
package com.ixtetor.m.market

data class SectionNavigationOutput (

  var sectionId:Int,
  var sectionName:String,
  var sectionTitleImg:String
)
