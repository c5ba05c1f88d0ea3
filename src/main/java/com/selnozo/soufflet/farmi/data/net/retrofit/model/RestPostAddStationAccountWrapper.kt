/*
 * Nests one station account under the externalAccount property when serialized.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPostAddStationAccountWrapper(val externalAccount: RestPostAddStationAccount)
