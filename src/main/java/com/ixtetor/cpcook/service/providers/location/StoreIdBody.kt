/*
 * Request body that identifies one store by its store_id string.
 */
package com.ixtetor.cpcook.service.providers.location

class StoreIdBody(
        var store_id: String
)
