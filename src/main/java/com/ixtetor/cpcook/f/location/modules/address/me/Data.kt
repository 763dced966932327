/*
 * Wraps a list of Result entries, empty by default.
 */
package com.ixtetor.cpcook.f.location.modules.address.me

data class Data(
    var result: List<Result> = emptyList()
)
