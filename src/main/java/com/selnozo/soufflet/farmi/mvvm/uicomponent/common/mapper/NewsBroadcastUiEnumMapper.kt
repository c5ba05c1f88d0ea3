/*
 * Converts a domain NewsBroadcastEnum into the NewsBroadcastUiEnum constant of the same name.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.mapper

import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsBroadcastEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum

class NewsBroadcastUiEnumMapper {

    /**
     * This when has no else branch, so a new domain constant won't compile until a branch is added
     * here.
     */
    fun map(newsBroadcastEnum: NewsBroadcastEnum) = when (newsBroadcastEnum) {
        NewsBroadcastEnum.NEWS -> NewsBroadcastUiEnum.NEWS
        NewsBroadcastEnum.CROPS -> NewsBroadcastUiEnum.CROPS
        NewsBroadcastEnum.MARKETS -> NewsBroadcastUiEnum.MARKETS
        NewsBroadcastEnum.MESSAGES -> NewsBroadcastUiEnum.MESSAGES
        NewsBroadcastEnum.DAILY_MARKET_NOTE -> NewsBroadcastUiEnum.DAILY_MARKET_NOTE
    }
}
