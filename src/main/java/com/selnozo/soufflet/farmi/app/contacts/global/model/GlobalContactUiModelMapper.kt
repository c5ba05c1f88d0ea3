/*
 * Converts raw global contacts into list items for display. Missing job, name and email fields are
 * replaced with localized placeholder strings. The phone fields feed both a single display label
 * and the list of numbers that can be dialed. mapList puts a title item before the mapped
 * contacts.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactItemUiModel
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactUiModel
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalTitleUiModel
import com.selnozo.soufflet.farmi.core.entity.LegacyGlobalContact
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper

class GlobalContactUiModelMapper(
    private val context: Context,
) : UnsafeMapper<LegacyGlobalContact, GlobalContactUiModel> {

    override fun map(toMap: LegacyGlobalContact): GlobalContactUiModel {
        val phoneNumbers = getPhoneNumbers(toMap)
        return GlobalContactItemUiModel(
            job = toMap.job ?: context.getString(R.string.contact_job_missing),
            name = toMap.name ?: context.getString(R.string.contact_name_missing),
            email = toMap.email ?: context.getString(R.string.contact_email_missing),
            phoneLabel = getPhoneLabel(toMap),
            hasPhoneNumbers = phoneNumbers.isNotEmpty(),
            phoneNumbers = phoneNumbers
        )
    }

    private fun getPhoneLabel(contact: LegacyGlobalContact): String {
        // Both null gives the missing-phone text, exactly one present gives that number alone, and
        // both present are formatted together with the silo_phone string.
        return when {
            contact.phoneNumber == null && contact.mobileNumber == null -> {
                context.getString(R.string.contact_phone_missing)
            }
            contact.phoneNumber == null && contact.mobileNumber != null -> {
                contact.mobileNumber
            }
            contact.phoneNumber != null && contact.mobileNumber == null -> {
                contact.phoneNumber
            }
            else -> context.getString(R.string.silo_phone, contact.phoneNumber, contact.mobileNumber)
        }
    }

    private fun getPhoneNumbers(contact: LegacyGlobalContact): List<String> {
        // Order is landline then mobile, with nulls dropped, so the list has zero to two entries.
        // hasPhoneNumbers is true only when it is non-empty.
        return listOfNotNull(contact.phoneNumber, contact.mobileNumber)
    }

    fun mapList(contacts: List<LegacyGlobalContact>): List<GlobalContactUiModel> {
        return mutableListOf<GlobalContactUiModel>().apply {
            // The title always comes first, so three contacts give four items and an empty input
            // gives only the title.
            add(GlobalTitleUiModel)
            addAll(contacts.map(::map))
        }
    }

}
