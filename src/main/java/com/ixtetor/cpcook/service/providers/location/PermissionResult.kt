/*
 * Holds the outcome of a location permission request as one boolean, false by default.
 */
package com.ixtetor.cpcook.service.providers.location

class PermissionResult(
        var result: Boolean = false
) {

}
