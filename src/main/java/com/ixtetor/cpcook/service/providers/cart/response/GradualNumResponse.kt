/*
 * Response wrapper that extends BaseResponse and carries a GradualNumResponseData payload in its
 * data field.
 */
package com.ixtetor.cpcook.service.providers.cart.response

import com.ixtetor.libbase.base.BaseResponse

data class GradualNumResponse(
        var `data`: GradualNumResponseData
) : BaseResponse() {

}
