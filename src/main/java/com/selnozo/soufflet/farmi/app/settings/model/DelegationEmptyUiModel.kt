/*
 * A delegation list entry with no state; being an object, it has exactly one instance.
 */
package com.selnozo.soufflet.farmi.app.settings.model

object DelegationEmptyUiModel : DelegationUiModel()
