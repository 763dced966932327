/*
 * Mutable holder of four string fields, each defaulting to "".
 */
package com.ixtetor.cpcook.pay.modules.pay

class PayBean{
    var imgUrl = ""
    var name = ""
    var address = ""
    var distance = ""
}
