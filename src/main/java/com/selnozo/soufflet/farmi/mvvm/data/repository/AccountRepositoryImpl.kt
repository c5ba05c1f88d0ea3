/*
 * Serves a farm's account lists by handing each request straight to one of two injected data
 * sources, one for French accounts and one for international accounts. Nothing is cached or
 * converted here, and there is no error handling, so any exception from a data source reaches the
 * caller.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.FrenchAccountListRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.InternationalAccountListRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccount
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalAccount
import com.selnozo.soufflet.farmi.mvvm.domain.repository.AccountRepository

class AccountRepositoryImpl(
    private val frenchAccountListRemoteDataSource: FrenchAccountListRemoteDataSource,
    private val internationalAccountListRemoteDataSource: InternationalAccountListRemoteDataSource
) : AccountRepository {

    /**
     * Passes the FarmId wrapper itself rather than its value, unlike the other repositories that
     * unwrap it.
     */
    override suspend fun getFrenchAccountList(farmId: FarmId): List<FrenchAccount> {
        return frenchAccountListRemoteDataSource.getFrenchAccountList(farmId)
    }

    override suspend fun getInternationalAccountList(farmId: FarmId): List<InternationalAccount> {
        return internationalAccountListRemoteDataSource.getInternationalAccountList(farmId)
    }
}
