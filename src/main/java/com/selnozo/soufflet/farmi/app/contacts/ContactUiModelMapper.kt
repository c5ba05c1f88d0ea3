/*
 * Turns LegacyContact entities into contact list rows and supplies fixed fallback lists. The
 * fallback contacts are built once from string resources when the mapper is created. mapList
 * places the mapped contacts between a title entry and the default contact.
 */
package com.selnozo.soufflet.farmi.app.contacts

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.LegacyContact
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper

class ContactUiModelMapper(private val context: Context) : UnsafeMapper<LegacyContact, ContactUiModel> {

    /**
     * Label and dialed number come from the same resource, so the row shows exactly what gets
     * called.
     */
    private val cropsContact = ContactItemUiModel(
        job = context.getString(R.string.contact_default_crop_job),
        name = context.getString(R.string.contact_default_crop_name),
        email = context.getString(R.string.contact_default_crop_email),
        phoneLabel = context.getString(R.string.contact_default_crop_phone_number),
        hasPhoneNumbers = true,
        phoneNumbers = listOf(context.getString(R.string.contact_default_crop_phone_number))
    )
    private val defaultContact = ContactItemUiModel(
        job = context.getString(R.string.contact_default_job),
        name = context.getString(R.string.contact_default_name),
        email = context.getString(R.string.contact_default_email),
        phoneLabel = context.getString(R.string.contact_default_phone_number),
        hasPhoneNumbers = true,
        phoneNumbers = listOf(context.getString(R.string.contact_default_phone_number))
    )

    private fun getPhoneLabel(contact: LegacyContact): String {
        return when {
            // Example: phone null and mobile "0612" gives "0612"; when both are present they are
            // formatted together through the silo_phone string; when both are missing the result
            // is the missing-phone text.
            contact.phoneNumber == null && contact.mobileNumber == null -> context.getString(R.string.contact_phone_missing)
            contact.phoneNumber == null && contact.mobileNumber != null -> contact.mobileNumber
            contact.phoneNumber != null && contact.mobileNumber == null -> contact.phoneNumber
            else -> context.getString(R.string.silo_phone, contact.phoneNumber, contact.mobileNumber)
        }
    }

    private fun getPhoneNumbers(contact: LegacyContact): List<String> {
        // Phone comes before mobile and nulls are dropped, so a contact with neither yields an
        // empty list.
        return listOfNotNull(contact.phoneNumber, contact.mobileNumber)
    }

    /**
     * Each access builds a new two-item list: the title, then the crop fallback.
     */
    val cropContact: List<ContactUiModel>
        get() = listOf(TitleUiModel, cropsContact)

    val defaultContacts: List<ContactUiModel>
        get() = listOf(TitleUiModel, defaultContact)

    override fun map(toMap: LegacyContact): ContactItemUiModel {
        val numbers = getPhoneNumbers(toMap)
        return ContactItemUiModel(
            job = toMap.job,
            name = toMap.name,
            email = toMap.email,
            phoneLabel = getPhoneLabel(toMap),
            hasPhoneNumbers = numbers.isNotEmpty(),
            phoneNumbers = numbers
        )
    }

    /**
     * The default contact is appended after every mapped one; an empty input still yields the
     * title plus the default contact.
     */
    fun mapList(legacyContacts: List<LegacyContact>): List<ContactUiModel> {
        return mutableListOf<ContactUiModel>().apply {
            add(TitleUiModel)
            addAll(legacyContacts.map { map(it) })
            add(defaultContact)
        }
    }
}
