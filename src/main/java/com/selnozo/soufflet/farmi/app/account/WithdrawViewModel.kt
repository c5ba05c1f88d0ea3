/*
 * A stateless singleton subtype of AccountingViewModel, so every reference shares one instance.
 */
package com.selnozo.soufflet.farmi.app.account

object WithdrawViewModel : AccountingViewModel()
