/*
 * Sealed root type for rows in the settings delegation list.
 */
package com.selnozo.soufflet.farmi.app.settings.model

sealed class DelegationViewModel
