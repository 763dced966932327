package com.ixtetor.libbase.constants

/**
 * Route paths that must be compile-time constants, for use in @Route.
 */
object RouteConsts {
    const val ROUTE_USER_CENTER = "/user/user_center"
}
