/*
 * A stateless delegation entry; declared as an object, so one instance exists.
 */
package com.selnozo.soufflet.farmi.app.settings.model

object DelegationEmptyViewModel : DelegationViewModel()
