/*
 * Wraps the city list, which is empty when constructed without one.
 */
package com.ixtetor.cpcook.f.location.net.response

data class Data(var result:List<CityData> = emptyList())
