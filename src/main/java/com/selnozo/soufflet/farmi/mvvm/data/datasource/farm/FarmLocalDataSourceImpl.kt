package com.selnozo.soufflet.farmi.mvvm.data.datasource.farm

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.UserSouffletId
import com.selnozo.soufflet.farmi.data.repository.user.TokenUserDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.SELECTED_FARMS_KEY
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The selected farm of each signed-in user, stored as one JSON map of user id to farm id under
 * SELECTED_FARMS_KEY (the form SelectedFarmHelper reads and writes).
 */
class FarmLocalDataSourceImpl(
    private val preferencesDataStoreSource: PreferencesDataStoreSource,
    private val tokenUserDataSource: TokenUserDataSource,
    private val gson: Gson,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : FarmLocalDataSource {

    /**
     * Emits null while no user is signed in or the user has selected no farm.
     */
    override fun getSelectedFarmId(): Flow<FarmId?> =
        preferencesDataStoreSource
            .getValue(SELECTED_FARMS_KEY)
            .map { selectedFarms ->
                val userId = tokenUserDataSource.getUserId() ?: return@map null
                decode(selectedFarms)[userId.id]?.let { FarmId(it) }
            }
            .flowOn(defaultDispatcher)

    /**
     * Replaces only the signed-in user's entry; a null farm id removes it. Does nothing while no
     * user is signed in.
     */
    override suspend fun setSelectedFarmId(farmId: FarmId?) {
        withContext(defaultDispatcher) {
            val userId: UserSouffletId = tokenUserDataSource.getUserId() ?: return@withContext
            val selectedFarms = decode(preferencesDataStoreSource.getValue(SELECTED_FARMS_KEY).first())
            if (farmId == null) {
                selectedFarms.remove(userId.id)
            } else {
                selectedFarms[userId.id] = farmId.value
            }
            preferencesDataStoreSource.putValue(SELECTED_FARMS_KEY, gson.toJson(selectedFarms))
        }
    }

    private fun decode(selectedFarms: String?): MutableMap<String, Int> =
        selectedFarms?.let {
            gson.fromJson<HashMap<String, Int>>(it, object : TypeToken<HashMap<String, Int>>() {}.type)
        } ?: mutableMapOf()
}
