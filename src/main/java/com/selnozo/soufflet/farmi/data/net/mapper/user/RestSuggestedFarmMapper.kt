/*
 * Copies a REST suggested farm into the domain SuggestedFarm, using its corporate name as the name
 * and keeping canBeAdded unchanged.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.user

import com.selnozo.soufflet.farmi.core.entity.user.SuggestedFarm
import com.selnozo.soufflet.farmi.data.net.retrofit.model.user.RestSuggestedFarm

internal class RestSuggestedFarmMapper {

    fun map(toMap: RestSuggestedFarm): SuggestedFarm {
        return SuggestedFarm(
            canBeAdded = toMap.canBeAdded,
            name = toMap.corporateName,
        )
    }
}
