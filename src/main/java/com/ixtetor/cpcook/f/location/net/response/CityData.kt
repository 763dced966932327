/*
 * One city option; its id decides whether a pick changes the selection.
 */
package com.ixtetor.cpcook.f.location.net.response

data class CityData(var id: String, var name:String)
