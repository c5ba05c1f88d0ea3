/*
 * Nests one code request under the externalAccount property when serialized.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPostAskStationCodeWrapper(val externalAccount: RestPostAskStationCode)
