/*
 * Gives Screen its activity, nullable fragment name and the label "Détails Facturation Livraison
 * Collecte".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileCollectDetailBillingDelivery(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Détails Facturation Livraison Collecte")
