/*
 * Bundles a code string, a list of Data items and a message.
 */
package com.ixtetor.m.market

data class MarketData (

  var _code:String,
  var _data:List<Data>,
  var _msg:String
)
