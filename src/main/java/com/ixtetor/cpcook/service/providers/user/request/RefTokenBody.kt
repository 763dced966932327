/*
 * Request body whose single property, ref_token, holds the refresh token.
 */
package com.ixtetor.cpcook.service.providers.user.request

class RefTokenBody(var ref_token: String)
