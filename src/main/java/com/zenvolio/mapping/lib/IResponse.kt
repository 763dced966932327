package com.zenvolio.mapping.lib

/**
 * The envelope of a server answer as the mapping layer reads it; T is the payload the concrete
 * response carries. An answer that is no success reaches the caller's code-error hooks; its
 * [message] is shown to the user unless the caller handles code errors itself, and a refused
 * login token goes to [HttpUiMapping.Provider.onTokenInvalid].
 */
interface IResponse<T> {
    val message: String?

    fun isSuccess(): Boolean

    fun isTokenInvalid(): Boolean
}
