/*
 * Builds the list of contacts to show, either from the signed-in user's profile or from a country
 * given by the caller. getValue branches on Mode. For UserRelated it reads the profile
 * synchronously on the IO dispatcher: customers get their selected farm's contacts sorted by rank
 * with a country contact appended, leads and others get only the country contact, and any other
 * type or a missing profile gets the generic contact. Country contacts are built from localized
 * string resources through Context, and one with neither email nor phone is swapped for the
 * English one. No state is kept between calls beyond the injected dependencies.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyGlobalContactRepository
import com.selnozo.soufflet.farmi.core.entity.LegacyGlobalContact
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserTypeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class GetGlobalContactsInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val legacyGlobalContactRepository: LegacyGlobalContactRepository,
    private val context: Context,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : SimpleInteractor<GetGlobalContactsInteractor.Mode, List<LegacyGlobalContact>>(appExecutors) {

    override val errorMessage: String = "Error during global contacts fetching"


    /**
     * Every branch yields at least one contact, so callers never receive an empty list.
     */
    override fun getValue(params: Mode): List<LegacyGlobalContact> {
        return when (params) {
            is Mode.UserRelated -> {
                // runBlocking blocks the calling thread until the profile flow emits once or
                // completes, and firstOrNull gives null if it completes without emitting.
                val user = runBlocking(ioCoroutineDispatcher) {
                    userRepository.getUserProfile().firstOrNull()
                }
                if (user != null) {
                    when (user.type) {
                        // Customers get their farm's contacts first and their country contact
                        // last.
                        UserTypeEnum.CUSTOMER -> getCustomerContacts(user)
                        // user.countryCode may be null, which getCountryRelatedContact turns into
                        // the English contact.
                        UserTypeEnum.LEAD, UserTypeEnum.OTHER -> listOf(getDefaultContact(user))
                        else -> listOf(getDefaultContact())
                    }
                } else {
                    // Without a profile, the generic contact from the unsuffixed resources is used
                    // instead of a country one.
                    listOf(getDefaultContact())
                }
            }
            is Mode.CountryRelated -> {
                // The country comes straight from the caller, so no profile or farm lookup happens
                // in this mode.
                listOf(getCountryRelatedContact(params.countryCode))
            }
        }
    }

    /**
     * Maps a country to its resource set, and a null or unlisted country falls to English. For
     * example, a Romanian contact whose email and phone resources are both blank becomes the
     * English contact, while one with only a blank phone is kept.
     */
    private fun getCountryRelatedContact(countryCode: CountryEnum?): LegacyGlobalContact {
        val contact = when (countryCode) {
            CountryEnum.FRANCE -> getFrenchContact()
            CountryEnum.UKRAINE -> getUkrainianContact()
            CountryEnum.POLAND -> getPolishContact()
            CountryEnum.SLOVAKIA -> getSlovakianContact()
            CountryEnum.CZECH -> getCzechContact()
            CountryEnum.ROMANIA -> getRomanianContact()
            CountryEnum.BULGARIA -> getBulgarianContact()
            CountryEnum.SERBIA -> getSerbianContact()
            CountryEnum.CROATIA -> getCroatianContact()
            else -> getEnglishContact()
        }
        // Fall back to the English contact when the local one has no way to be reached
        return if (contact.email.isNullOrBlank() && contact.phoneNumber.isNullOrBlank())
            // The English contact is returned without being checked for email or phone itself.
            getEnglishContact()
        else
            contact
    }

    private fun getCustomerContacts(user: User): List<LegacyGlobalContact> {
        // With no selected farm the result holds only the appended country contact.
        val selectedFarm = legacyFarmRepository.getSelectedFarm()
        val contacts = if (selectedFarm == null) {
            emptyList()
        } else {
            // sortedBy is stable, so contacts with equal rank keep the order the repository
            // returned.
            legacyGlobalContactRepository
                .getContacts(selectedFarm.id)
                .sortedBy { it.rank }
        }
        return contacts
            .toMutableList().apply {
                add(getDefaultContact(user))
            }
    }

    /**
     * Unlike the no-argument overload, this one picks the contact by the user's country and can
     * fall back to English.
     */
    private fun getDefaultContact(user: User): LegacyGlobalContact {
        return getCountryRelatedContact(user.countryCode)
    }

    /**
     * The three null positional arguments match those in every country builder below. Only the
     * string resources differ.
     */
    private fun getDefaultContact() =
        LegacyGlobalContact(
            null,
            null,
            context.getString(R.string.contact_default_name),
            context.getString(R.string.contact_default_job),
            context.getString(R.string.contact_default_email),
            context.getString(R.string.contact_default_phone_number),
            null,
        )

    /**
     * Like the other country builders, this re-reads its strings on each call, and nothing is
     * cached.
     */
    private fun getUkrainianContact() =
        LegacyGlobalContact(
            null,
            null,
            context.getString(R.string.contact_default_name_ua),
            context.getString(R.string.contact_default_job_ua),
            context.getString(R.string.contact_default_email_ua),
            context.getString(R.string.contact_default_phone_number_ua),
            null,
        )

    private fun getPolishContact() =
        LegacyGlobalContact(
            null,
            null,
            context.getString(R.string.contact_default_name_pl),
            context.getString(R.string.contact_default_job_pl),
            context.getString(R.string.contact_default_email_pl),
            context.getString(R.string.contact_default_phone_number_pl),
            null,
        )

    private fun getSlovakianContact() =
        LegacyGlobalContact(
            null,
            null,
            context.getString(R.string.contact_default_name_sk),
            context.getString(R.string.contact_default_job_sk),
            context.getString(R.string.contact_default_email_sk),
            context.getString(R.string.contact_default_phone_number_sk),
            null,
        )

    private fun getRomanianContact() =
        LegacyGlobalContact(
            null,
            null,
            context.getString(R.string.contact_default_name_ro),
            context.getString(R.string.contact_default_job_ro),
            context.getString(R.string.contact_default_email_ro),
            context.getString(R.string.contact_default_phone_number_ro),
            null,
        )

    private fun getCzechContact() =
        LegacyGlobalContact(
            null,
            null,
            context.getString(R.string.contact_default_name_cz),
            context.getString(R.string.contact_default_job_cz),
            context.getString(R.string.contact_default_email_cz),
            context.getString(R.string.contact_default_phone_number_cz),
            null,
        )

    /**
     * Serves both as the contact for null or unlisted countries and as the fallback when a local
     * contact has no email or phone.
     */
    private fun getEnglishContact() =
        LegacyGlobalContact(
            null,
            null,
            context.getString(R.string.contact_default_name_en),
            context.getString(R.string.contact_default_job_en),
            context.getString(R.string.contact_default_email_en),
            context.getString(R.string.contact_default_phone_number_en),
            null,
        )

    private fun getFrenchContact() =
        LegacyGlobalContact(
            null,
            null,
            context.getString(R.string.contact_default_name_fr),
            context.getString(R.string.contact_default_job_fr),
            context.getString(R.string.contact_default_email_fr),
            context.getString(R.string.contact_default_phone_number_fr),
            null,
        )

    private fun getBulgarianContact() =
        LegacyGlobalContact(
            null,
            null,
            context.getString(R.string.contact_default_name_bg),
            context.getString(R.string.contact_default_job_bg),
            context.getString(R.string.contact_default_email_bg),
            context.getString(R.string.contact_default_phone_number_bg),
            null,
        )

    private fun getSerbianContact() =
        LegacyGlobalContact(
            null,
            null,
            context.getString(R.string.contact_default_name_rs),
            context.getString(R.string.contact_default_job_rs),
            context.getString(R.string.contact_default_email_rs),
            context.getString(R.string.contact_default_phone_number_rs),
            null,
        )

    private fun getCroatianContact() =
        LegacyGlobalContact(
            null,
            null,
            context.getString(R.string.contact_default_name_hr),
            context.getString(R.string.contact_default_job_hr),
            context.getString(R.string.contact_default_email_hr),
            context.getString(R.string.contact_default_phone_number_hr),
            null,
        )

    /**
     * UserRelated is a singleton because it needs no input, while CountryRelated carries the
     * country to use.
     */
    sealed class Mode {
        object UserRelated : Mode()
        data class CountryRelated(val countryCode: CountryEnum) : Mode()
    }
}
