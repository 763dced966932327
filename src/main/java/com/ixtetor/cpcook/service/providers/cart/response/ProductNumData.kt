/*
 * Payload with one all_num count, whose property name matches its JSON key directly.
 */
package com.ixtetor.cpcook.service.providers.cart.response

data class ProductNumData(
    var all_num: Int
) {

}
