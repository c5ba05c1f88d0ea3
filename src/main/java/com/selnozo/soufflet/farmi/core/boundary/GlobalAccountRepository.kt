/*
 * Declares a single lookup that returns a global account detail for a farm, account id and type,
 * wrapped with metadata.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountDetail

interface GlobalAccountRepository {
    /**
     * isClassicAccount is nullable.
     */
    fun getAccountDetail(idFarm: FarmId, accountId: String, accountType: String, isClassicAccount: Boolean?): WithMetadata<GlobalAccountDetail>
}
