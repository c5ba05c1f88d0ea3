/*
 * Boundary for reading a farm's account details. Each call takes the farm id, an account id and a
 * detail type, and returns the account wrapped in WithMetadata. Each declares MappingException,
 * which lets Java callers catch it.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.AccountDetailType
import com.selnozo.soufflet.farmi.core.entity.AgroAccount
import com.selnozo.soufflet.farmi.core.entity.CurrentAccount
import com.selnozo.soufflet.farmi.core.entity.DepositAccount
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException

interface AccountRepository {

    /**
     * Collections and supplies both return AgroAccount, so one entity type serves two queries.
     */
    @Throws(MappingException::class)
    fun getCollectionsDetail(idFarm: FarmId, accountId: String, accountDetailType: AccountDetailType): WithMetadata<AgroAccount>

    @Throws(MappingException::class)
    fun getSuppliesDetail(idFarm: FarmId, accountId: String, accountDetailType: AccountDetailType): WithMetadata<AgroAccount>

    @Throws(MappingException::class)
    fun getCurrentDetail(idFarm: FarmId, accountId: String, accountDetailType: AccountDetailType): WithMetadata<CurrentAccount>

    /**
     * Deposit accounts also need an accountType string besides the detail type.
     */
    @Throws(MappingException::class)
    fun getDepositDetail(idFarm: FarmId, accountId: String, accountType: String, accountDetailType: AccountDetailType): WithMetadata<DepositAccount>
}
