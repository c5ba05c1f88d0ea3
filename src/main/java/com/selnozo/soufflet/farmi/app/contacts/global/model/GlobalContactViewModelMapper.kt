/*
 * Turns GlobalContact entities into global contact rows and into a dashboard card model. A null
 * job, name or email is replaced by a resource string, and mapList adds only a title, with no
 * trailing default contact. map and mapForDashboard differ in number order and label: map combines
 * both numbers into one label, while the dashboard label shows a single number.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.model

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactItemViewModel
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactViewModel
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalTitleViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalContactViewModel
import com.selnozo.soufflet.farmi.core.entity.GlobalContact
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper

class GlobalContactViewModelMapper(
    private val context: Context,
) : UnsafeMapper<GlobalContact, GlobalContactViewModel> {

    @Throws(MappingException::class)
    override fun map(toMap: GlobalContact): GlobalContactViewModel {
        // Landline then mobile; hasPhoneNumbers is false exactly when both are null.
        val phoneNumbers = toMap.getPhoneNumbers()

        return GlobalContactItemViewModel(
            job = toMap.job ?: context.getString(R.string.contact_job_missing),
            name = toMap.name ?: context.getString(R.string.contact_name_missing),
            email = toMap.email ?: context.getString(R.string.contact_email_missing),
            phoneLabel = toMap.getPhoneLabel(),
            hasPhoneNumbers = phoneNumbers.isNotEmpty(),
            phoneNumbers = phoneNumbers,
        )
    }

    /**
     * Here phoneLabel shows the landline, or the mobile when there is no landline.
     */
    fun mapForDashboard(toMap: GlobalContact): DashboardGlobalContactViewModel {
        // Mobile number comes first on the dashboard
        val phoneNumbers = listOfNotNull(toMap.mobileNumber, toMap.phoneNumber)

        // Unlike getPhoneLabel, this label never combines both numbers; e.g. mobile "06" with no
        // landline gives label "06" and phoneNumbers ["06"].
        return DashboardGlobalContactViewModel(
            job = toMap.job ?: context.getString(R.string.contact_job_missing),
            name = toMap.name ?: context.getString(R.string.contact_name_missing),
            email = toMap.email ?: context.getString(R.string.contact_email_missing),
            phoneLabel = toMap.phoneNumber ?: toMap.mobileNumber ?: context.getString(R.string.contact_phone_missing),
            hasPhoneNumbers = phoneNumbers.isNotEmpty(),
            phoneNumbers = phoneNumbers,
        )
    }

    private fun GlobalContact.getPhoneNumbers(): List<String> {
        // This order (landline, mobile) is the reverse of the list built in mapForDashboard.
        return listOfNotNull(phoneNumber, mobileNumber)
    }

    @Throws(MappingException::class)
    private fun GlobalContact.getPhoneLabel(): String {
        // Neither number gives the missing-phone text, one number gives that number alone, and
        // both are formatted via silo_phone with landline first.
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
    fun mapList(contacts: List<GlobalContact>): List<GlobalContactViewModel> {
        val result: MutableList<GlobalContactViewModel> = mutableListOf()

        result.add(GlobalTitleViewModel)
        // A MappingException from any element aborts the whole list.
        val mappedContacts = contacts.map(::map)
        // No fallback entry follows, so an empty input yields only the title.
        result.addAll(mappedContacts)

        return result
    }
}
