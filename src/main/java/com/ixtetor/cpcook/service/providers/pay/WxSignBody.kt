package com.ixtetor.cpcook.service.providers.pay

// api 上传的参数
data class WxSignBody(var out_trade_no: String)
