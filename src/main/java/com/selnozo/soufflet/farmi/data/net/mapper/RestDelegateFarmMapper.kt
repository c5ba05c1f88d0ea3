/*
 * Converts a FarmResponse into a DelegateFarm holding only the owner email; a null ownerEmail
 * throws IllegalStateException through checkNotNull.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.DelegateFarm
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FarmResponse

class RestDelegateFarmMapper {
    fun map(toMap: FarmResponse): DelegateFarm {
        val ownerEmail = checkNotNull(toMap.ownerEmail) { "ownerEmail should not be null in delegate farm" }

        return DelegateFarm(ownerEmail = ownerEmail)
    }
}
