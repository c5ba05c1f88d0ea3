/*
 * Keeps the ids of items marked as read as a string set in a DataStore preferences entry under the
 * single key given at construction. Both setRead overloads take one snapshot of the stored set,
 * add to it and write the whole set back, and clearData removes the key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.read

import androidx.datastore.preferences.core.Preferences
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class ReadLocalDataSourceImpl(
    private val preferencesDataStoreSource: PreferencesDataStoreSource,
    private val key: Preferences.Key<Set<String>>
) : ReadLocalDataSource {

    override suspend fun clearData() {
        preferencesDataStoreSource.remove(key)
    }

    override fun getReadIdList(): Flow<List<String>?>  {
        // An absent key stays null rather than becoming an empty list.
        return preferencesDataStoreSource.getValue(key).map { it?.toList() }
    }

    override suspend fun setRead(id: String) {
        // Blank ids, whitespace-only included, cause no write.
        if (id.isBlank()) {
            return
        }
        val currentList = preferencesDataStoreSource.getValue(key).firstOrNull().orEmpty().toMutableSet()
        currentList.add(id)
        preferencesDataStoreSource.putValue(key, currentList)
    }

    override suspend fun setRead(list: List<String>) {
        if (list.isEmpty()) {
            return
        }
        // The stored set {a, b} plus [b, c] is written as {a, b, c}, because duplicates collapse
        // in the set.
        val currentList = preferencesDataStoreSource.getValue(key).firstOrNull().orEmpty().toMutableSet()
        currentList.addAll(list)
        preferencesDataStoreSource.putValue(key, currentList)
    }
}
