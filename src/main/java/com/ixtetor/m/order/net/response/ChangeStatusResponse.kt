/*
 * Status-change reply; data.result stays false when the server omits it.
 */
package com.ixtetor.m.order.net.response

import com.ixtetor.libbase.base.BaseResponse

class ChangeStatusResponse : BaseResponse() {

    var data = DataBean()



    class DataBean {

        var result: Boolean = false

    }
}
