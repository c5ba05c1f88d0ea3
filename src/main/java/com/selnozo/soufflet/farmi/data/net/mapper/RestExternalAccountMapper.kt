/*
 * Wraps the mapped external account in WithMetadata and passes the original metadata through.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.ExternalAccount
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestExternalAccountWrapper
import com.selnozo.soufflet.farmi.utils.TextUtils

class RestExternalAccountMapper(private val itemMapper: RestExternalItemMapper) {

    fun map(
        toMap: WithMetadata<RestExternalAccountWrapper>,
    ): WithMetadata<ExternalAccount?> {
        val externalAccount = toMap.data?.externalAccount
        return WithMetadata(
            data = externalAccount?.let {
                ExternalAccount(
                    items = itemMapper.mapList(it.externalItems),
                    id = it.id,
                    name = TextUtils.emptyIfNull(it.label),
                    provider = it.provider,
                    type = it.type,
                    shared = it.shared,
                )
            },
            metaData = toMap.metaData,
        )
    }
}
