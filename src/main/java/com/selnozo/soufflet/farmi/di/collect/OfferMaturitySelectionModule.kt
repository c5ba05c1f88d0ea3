/*
 * Dagger module that only stores the given view contract as a public property, with no @Provides
 * methods.
 */
package com.selnozo.soufflet.farmi.di.collect

import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferMaturitySelectionViewContract
import dagger.Module

@Module
class OfferMaturitySelectionModule(val viewContract: OfferMaturitySelectionViewContract)
