/*
 * Describes the payment fields passed to IPayProvider.wxPay, each a mutable String.
 */
package com.ixtetor.cpcook.service.providers.pay

interface IWxPayInfoBean {
    var appid: String
    var partnerid: String
    var prepayid: String
    var packageX: String
    var noncestr: String
    var timestamp: String
    var sign: String
}
