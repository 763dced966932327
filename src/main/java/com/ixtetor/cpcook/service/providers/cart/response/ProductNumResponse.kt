/*
 * BaseResponse subclass whose data field carries a ProductNumData holding one all_num count.
 */
package com.ixtetor.cpcook.service.providers.cart.response

import com.ixtetor.libbase.base.BaseResponse

data class ProductNumResponse(
        var data: ProductNumData
) : BaseResponse() {

}
