/*
 * Stores which farm each signed-in user has selected, as one JSON object of user id to farm id
 * kept in preferences under SELECTED_FARMS_KEY. Every public call loads the whole map, changes it
 * and writes it back. Reads and writes block the calling thread with runBlocking. The current user
 * comes from TokenUserDataSource, and if it has no user id, getSelectedFarmId and selectFarm throw
 * UnexpectedException.
 */
package com.selnozo.soufflet.farmi.data.helper

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.UserSouffletId
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.repository.user.TokenUserDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.SELECTED_FARMS_KEY
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull

class SelectedFarmHelper(
    private val tokenUserDataSource: TokenUserDataSource,
    private val preferencesDataStoreSource: PreferencesDataStoreSource,
    private val gson: Gson
) {

    private fun getSelectedFarmsByUserId(): MutableMap<UserSouffletId, FarmId> {
        // runBlocking holds the caller until the preferences flow emits, and firstOrNull gives
        // null if the flow ends without a value, which is read as no saved selection.
        val selectedFarmIdString: String? = runBlocking {
            preferencesDataStoreSource.getValue(SELECTED_FARMS_KEY).firstOrNull()
        }
        return if (selectedFarmIdString == null) {
            mutableMapOf()
        } else {
            // Stored keys are user id strings and values are int farm ids, so {"u1": 42} becomes
            // UserSouffletId("u1") to FarmId(42).
            val typeToken = object : TypeToken<HashMap<String, Int>>() {}.type
            val result: Map<String, Int> = gson.fromJson(selectedFarmIdString, typeToken)
            result.map { UserSouffletId(it.key) to FarmId(it.value) }.toMap().toMutableMap()
        }
    }

    private fun getUserId(): UserSouffletId {
        return tokenUserDataSource.getUserId() ?: throw UnexpectedException(
            "User should be logged in and completed"
        )
    }

    private fun saveSelectedFarmsByUserId(selectedFarmsByUserId: Map<UserSouffletId, FarmId>) {
        // Unwraps ids to String and Int so the JSON has the same shape the reader parses back.
        val unboxedSelectedFarmsByUserId =
            selectedFarmsByUserId
                .map { it.key.id to it.value.value }
                .toMap()
        val unboxedSelectedFarmsByUserIdString = gson.toJson(unboxedSelectedFarmsByUserId)
        runBlocking {
            preferencesDataStoreSource.putValue(
                SELECTED_FARMS_KEY, unboxedSelectedFarmsByUserIdString
            )
        }
    }

    fun clearSelectedFarm() {
        // Writes an empty object, which drops the saved selection of every user, not only the
        // current one.
        saveSelectedFarmsByUserId(emptyMap())
    }

    fun getSelectedFarmId(): FarmId? {
        // Throws for a missing user before preferences are read, because the lookup on the next
        // line loads the map before it calls getUserId().
        getUserId()
        return getSelectedFarmsByUserId()[getUserId()]
    }

    fun selectFarm(farmId: FarmId) {
        val selectedFarmsByUserId = getSelectedFarmsByUserId()
        // Replaces any earlier farm for this user and keeps other users' entries.
        selectedFarmsByUserId[getUserId()] = farmId
        saveSelectedFarmsByUserId(selectedFarmsByUserId)
    }
}
