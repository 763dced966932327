/*
 * Reports how a payment ended: success, failure or cancellation.
 */
package com.ixtetor.cpcook.service.providers.pay

interface IPayCallback {
    fun onSuccess()
    fun onFail()
    fun onCancel()
}
