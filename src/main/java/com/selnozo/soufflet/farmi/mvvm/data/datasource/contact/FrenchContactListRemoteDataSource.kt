/*
 * Remote source of a farm's French contacts, keyed by an int id.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.contact

import com.selnozo.soufflet.farmi.mvvm.domain.model.Contact

interface FrenchContactListRemoteDataSource {
    suspend fun getFrenchContactList(farmId: Int): List<Contact>
}
