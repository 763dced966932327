/*
 * Holds a message's type, sale id and SPU id, all mutable and defaulted, so it can be built with
 * no arguments.
 */
package com.ixtetor.cpcook.webs.response

class MessageRes(var type: String = "", var saleId: String = "", var spuId: String = "")
