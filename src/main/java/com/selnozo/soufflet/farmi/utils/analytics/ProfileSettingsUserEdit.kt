/*
 * Forwards activity, optional fragment name and constant label "Paramètres - Modification du
 * profil" to Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProfileSettingsUserEdit(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Paramètres - Modification du profil")
