/*
 * Remote source of a farm's international contacts, keyed by an int id.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.contact

import com.selnozo.soufflet.farmi.mvvm.domain.model.Contact

interface InternationalContactListRemoteDataSource {
    suspend fun getInternationalContactList(farmId: Int): List<Contact>
}
