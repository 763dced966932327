/*
 * Wraps a single Result record under the field result.
 */
package com.ixtetor.cpcook.f.location.modules.address.store

data class Data(
    var result: Result
)
