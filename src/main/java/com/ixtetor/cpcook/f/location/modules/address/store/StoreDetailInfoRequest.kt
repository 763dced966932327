/*
 * Wraps a single string id as a request payload.
 */
package com.ixtetor.cpcook.f.location.modules.address.store

data class StoreDetailInfoRequest(var id:String)
