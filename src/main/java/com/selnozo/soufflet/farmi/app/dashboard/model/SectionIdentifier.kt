/*
 * Closed set of keys for dashboard sections. Every key is a singleton object except SuggestedFarm,
 * whose data-class equality depends on farmName, so suggestions with different names are distinct
 * keys.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

sealed class SectionIdentifier {

    object Login : SectionIdentifier()

    data class SuggestedFarm(val farmName: String) : SectionIdentifier()

    object Silo : SectionIdentifier()

    object Collect : SectionIdentifier()

    object Contacts : SectionIdentifier()

    object Ecommerce : SectionIdentifier()

    object DeliveryNote : SectionIdentifier()

    object Supply : SectionIdentifier()

    object Account : SectionIdentifier()

    object FungicideAd : SectionIdentifier()

    object FungicideRecap : SectionIdentifier()

    object EmptyFarm : SectionIdentifier()
}
