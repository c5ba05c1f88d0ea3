/*
 * Turns Contact entities into contact list rows and supplies fixed fallback rows built from string
 * resources. Every list produced here starts with TitleViewModel, and mapList appends the
 * resource-based default contact after the mapped entries. The two fallback rows are resolved
 * once, when the mapper is constructed, so the Context must already resolve resources at that
 * point.
 */
package com.selnozo.soufflet.farmi.app.contacts

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.Contact
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper

class ContactViewModelMapper(
    private val context: Context,
) : UnsafeMapper<Contact, ContactViewModel> {
    /**
     * The phone label and the only list entry come from the same resource, so both show the same
     * text.
     */
    private val cropsContact: ContactItemViewModel =
        ContactItemViewModel(
            job = context.getString(R.string.contact_default_crop_job),
            name = context.getString(R.string.contact_default_crop_name),
            email = context.getString(R.string.contact_default_crop_email),
            phoneLabel = context.getString(R.string.contact_default_crop_phone_number),
            hasPhoneNumbers = true,
            phoneNumbers =
                listOf(context.getString(R.string.contact_default_crop_phone_number)),
        )
    private val defaultContact: ContactItemViewModel =
        ContactItemViewModel(
            job = context.getString(R.string.contact_default_job),
            name = context.getString(R.string.contact_default_name),
            email = context.getString(R.string.contact_default_email),
            phoneLabel = context.getString(R.string.contact_default_phone_number),
            hasPhoneNumbers = true,
            phoneNumbers =
                listOf(context.getString(R.string.contact_default_phone_number)),
        )

    fun getCropContact(): List<ContactViewModel> = listOf(TitleViewModel, cropsContact)

    fun getDefaultContacts(): List<ContactViewModel> = listOf(TitleViewModel, defaultContact)

    @Throws(MappingException::class)
    override fun map(toMap: Contact): ContactItemViewModel {
        // Computed once so hasPhoneNumbers and phoneNumbers agree; a contact with neither number
        // gets an empty list and false.
        val phoneNumbers = toMap.getPhoneNumbers()

        return ContactItemViewModel(
            job = toMap.job,
            name = toMap.name,
            email = toMap.email,
            phoneLabel = toMap.getPhoneLabel(),
            hasPhoneNumbers = phoneNumbers.isNotEmpty(),
            phoneNumbers = phoneNumbers,
        )
    }

    private fun Contact.getPhoneNumbers(): List<String> {
        // Landline first, then mobile; null entries are dropped, so the list holds zero to two
        // items.
        return listOfNotNull(phoneNumber, mobileNumber)
    }

    @Throws(MappingException::class)
    private fun Contact.getPhoneLabel(): String {
        // When both are present, silo_phone is formatted with landline then mobile as its two
        // arguments, e.g. phoneNumber "01" and mobileNumber "06" pass ("01", "06").
        return when {
            phoneNumber == null && mobileNumber == null -> {
                context.getString(R.string.contact_phone_missing)
            }
            phoneNumber == null && mobileNumber != null -> mobileNumber
            phoneNumber != null && mobileNumber == null -> phoneNumber
            else -> context.getString(R.string.silo_phone, phoneNumber, mobileNumber)
        }
    }

    @Throws(MappingException::class)
    fun mapList(contacts: List<Contact>): List<ContactViewModel> {
        val result: MutableList<ContactViewModel> = mutableListOf()

        result.add(TitleViewModel)
        // A MappingException from any element aborts the whole list; nothing partial is returned.
        val mappedContacts = contacts.map(::map)
        result.addAll(mappedContacts)
        // The default contact is always last, so an empty input yields just the title and the
        // default contact.
        result.add(defaultContact)

        return result
    }
}
