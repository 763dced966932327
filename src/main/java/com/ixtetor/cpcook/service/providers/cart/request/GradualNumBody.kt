/*
 * Request body that pairs a sale_id with a type and a count, where num defaults to 1 when omitted.
 */
package com.ixtetor.cpcook.service.providers.cart.request

class GradualNumBody(
    var sale_id: String,
    var type: Int,
    var num: Int = 1) {

}
