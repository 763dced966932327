/*
 * Request body for getUniversalList with type, scene and company_id strings.
 */
package com.ixtetor.cpcook.m.home.net.request

class UniversalBody (
    var type: String,
    var scene: String,
    var company_id: String
)
