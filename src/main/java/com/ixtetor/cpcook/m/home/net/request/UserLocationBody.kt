/*
 * Body for setUserLocation, carrying lng and lat as strings.
 */
package com.ixtetor.cpcook.m.home.net.request

class UserLocationBody(
    var lng: String,
    var lat: String
)
