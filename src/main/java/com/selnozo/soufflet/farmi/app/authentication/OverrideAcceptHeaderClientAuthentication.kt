/*
 * Wraps an optional AppAuth ClientAuthentication so that every request it signs asks for a JSON
 * response. Headers and parameters come from the wrapped instance when there is one. Without it,
 * headers start empty and the only parameter is the client id.
 */
package com.selnozo.soufflet.farmi.app.authentication

import net.openid.appauth.ClientAuthentication
import java.util.Collections

class OverrideAcceptHeaderClientAuthentication(
    private val clientAuthentication: ClientAuthentication? = null,
) : ClientAuthentication {
    @Throws(ClientAuthentication.UnsupportedAuthenticationMethod::class)
    override fun getRequestHeaders(clientId: String): MutableMap<String, String> {
        return (clientAuthentication?.getRequestHeaders(clientId) ?: mutableMapOf())
            .apply {
                // Replaces any Accept header the wrapped authentication returned.
                put("Accept", "application/json")
            }
    }

    @Throws(ClientAuthentication.UnsupportedAuthenticationMethod::class)
    override fun getRequestParameters(clientId: String): MutableMap<String, String> {
        // Without a wrapped instance this is an immutable single-entry map, so callers cannot add
        // to it.
        return clientAuthentication?.getRequestParameters(clientId)
            ?: Collections.singletonMap("client_id", clientId)
    }
}
