/*
 * Binds an activity to Screen, with null first and a fixed second label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalInvoiceDetailScreen(override val activity: Activity) : Screen(
    activity,
    null,
    "Détails Facturation Livraison Collecte"
)
