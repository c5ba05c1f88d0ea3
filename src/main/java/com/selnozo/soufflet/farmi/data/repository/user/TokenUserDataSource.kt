/*
 * Reads the signed-in user's email and id out of the current access token. Each getter fetches a
 * fresh token, decodes its JWT body and parses it with Gson into TokenInformation, returning null
 * at the first step that yields nothing.
 */
package com.selnozo.soufflet.farmi.data.repository.user

import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager
import com.selnozo.soufflet.farmi.core.entity.UserSouffletId
import com.selnozo.soufflet.farmi.data.helper.JwtMapper
import com.selnozo.soufflet.farmi.data.net.azuread.TokenInformation
import com.google.gson.Gson

class TokenUserDataSource(
    private val accessTokenManager: AccessTokenManager,
    private val jwtMapper: JwtMapper,
    private val gson: Gson,
) {

    private fun getTokenInformation(): TokenInformation? {
        val userJwt = accessTokenManager.getSafeFreshAccessTokenIfAuthenticated() ?: return null
        val bodyJwt = jwtMapper.decodeBody(userJwt) ?: return null
        return gson.fromJson(bodyJwt, TokenInformation::class.java)
    }

    fun getUserEmail(): String? = getTokenInformation()?.userEmail

    /**
     * A blank id is turned into null, so an empty value never becomes a UserSouffletId.
     */
    fun getUserId(): UserSouffletId? =
        getTokenInformation()?.idUserSfl?.ifBlank { null }?.let { UserSouffletId(it) }

    fun logout() {
        accessTokenManager.logout()
    }
}
