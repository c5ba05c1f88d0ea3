/*
 * Nests a RestUpdateSharedStatus under the externalAccount property and adds no other fields.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestUpdateSharedStatusWrapper(
    val externalAccount: RestUpdateSharedStatus,
)
