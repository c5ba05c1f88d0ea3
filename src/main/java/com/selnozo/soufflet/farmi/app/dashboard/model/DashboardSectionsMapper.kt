/*
 * Decides which dashboard sections appear, and in what order, for four situations: a connected
 * user with a farm, a disconnected guest, a user with no farm, and a user with a suggested farm.
 * Each public method builds a fresh ordered list of SectionIdentifier values from private
 * predicates. Those predicates read the farm's provider and subscriptions, the user's type and
 * country, the fungicide configuration flags, and an Android boolean resource.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.Country
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.FarmSubscription
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.UserType
import com.selnozo.soufflet.farmi.core.entity.user.User

import org.joda.time.DateTime

class DashboardSectionsMapper(
    private val fungicideSettings: Configuration.Fungicide,
    private val context: Context,
) {
    /**
     * The list order is the display order. For example, take a Customer user whose farm has the
     * FRENCH provider and a current AVIZIO subscription, with dashboard_enable on. The result is
     * FungicideRecap, DeliveryNote, Collect, Supply, Account, Silo, Contacts.
     */
    fun getDefaultSectionsIdentifiers(farm: Farm, user: User): List<SectionIdentifier> {
        val sectionIdentifiers = mutableListOf<SectionIdentifier>()
        if (shouldShowFungicideSection(farm)) {
            sectionIdentifiers.add(SectionIdentifier.FungicideRecap)
        }
        if (shouldShowDeliveryNoteForCustomer(farm, user)) {
            sectionIdentifiers.add(SectionIdentifier.DeliveryNote)
        }
        sectionIdentifiers.add(SectionIdentifier.Collect)
        sectionIdentifiers.add(SectionIdentifier.Supply)
        sectionIdentifiers.add(SectionIdentifier.Account)
        sectionIdentifiers.add(SectionIdentifier.Silo)
        sectionIdentifiers.add(SectionIdentifier.Contacts)
        // FungicideAd needs the farm not to be a fungicide client, while FungicideRecap needs it
        // to be one, so a list never holds both.
        if (shouldShowFungicideAd(farm)) {
            sectionIdentifiers.add(SectionIdentifier.FungicideAd)
        }
        return sectionIdentifiers
    }

    fun getDisconnectedSectionIdentifiers(): List<SectionIdentifier> = buildList {
        // The value comes from a boolean resource, so the answer can differ between resource
        // configurations or builds without any code change.
        if (isGuestAuthorizedToAccessDeliveryNote()) {
            add(SectionIdentifier.DeliveryNote)
        }
        add(SectionIdentifier.Ecommerce)
        add(SectionIdentifier.Silo)
        add(SectionIdentifier.Contacts)
        add(SectionIdentifier.Login)
    }

    fun getEmptyFarmSectionIdentifiers(user: User): List<SectionIdentifier> = buildList {
        if (shouldShowDeliveryNoteForLead(user)) {
            add(SectionIdentifier.DeliveryNote)
        }
        add(SectionIdentifier.Ecommerce)
        add(SectionIdentifier.Silo)
        add(SectionIdentifier.Contacts)
        add(SectionIdentifier.EmptyFarm)
    }

    /**
     * Same as the empty-farm list except for the last entry, which carries the farm name to
     * display.
     */
    fun getSuggestedFarmSectionIdentifiers(
        user: User,
        farmName: String,
    ): List<SectionIdentifier> = buildList {
        if (shouldShowDeliveryNoteForLead(user)) {
            add(SectionIdentifier.DeliveryNote)
        }
        add(SectionIdentifier.Ecommerce)
        add(SectionIdentifier.Silo)
        add(SectionIdentifier.Contacts)
        add(SectionIdentifier.SuggestedFarm(farmName))
    }

    private fun isGuestAuthorizedToAccessDeliveryNote(): Boolean {
        return context.resources.getBoolean(R.bool.is_guest_authorized_to_display_delivery_note)
    }

    /**
     * True only for a Lead user in France; Customers go through shouldShowDeliveryNoteForCustomer,
     * which checks the farm provider instead of the user country.
     */
    private fun shouldShowDeliveryNoteForLead(user: User): Boolean {
        if (user.type != UserType.Lead) {
            return false
        }
        return user.country == Country.FRANCE
    }

    private fun shouldShowDeliveryNoteForCustomer(farm: Farm, user: User): Boolean {
        if (user.type != UserType.Customer) {
            return false
        }
        return farm.provider == Provider.FRENCH
    }

    private fun shouldShowFungicideSection(farm: Farm): Boolean {
        return fungicideSettings.dashboard_enable &&
            isFungicideAvailableForFarmCountry(farm) &&
            isFungicideClient(farm)
    }

    // A farm is a fungicide client when it has an AVIZIO subscription active right now
    private fun isFungicideClient(farm: Farm): Boolean {
        return farm.farmSubscriptions.any { farmSubscription ->
            if (farmSubscription.type != FarmSubscription.Type.AVIZIO) {
                return@any false
            }
            val startDate = farmSubscription.startDate
            val endDate = farmSubscription.endDate
            // Read once per subscription; both bounds are inclusive, so a subscription that ends
            // exactly now still counts.
            val now = DateTime.now()
            now >= startDate && now <= endDate
        }
    }

    private fun shouldShowFungicideAd(farm: Farm): Boolean {
        return  fungicideSettings.ad_enable &&
            isFungicideAvailableForFarmCountry(farm) &&
            !isFungicideClient(farm)
    }

    private fun isFungicideAvailableForFarmCountry(farm: Farm): Boolean = farm.provider == Provider.FRENCH
}
