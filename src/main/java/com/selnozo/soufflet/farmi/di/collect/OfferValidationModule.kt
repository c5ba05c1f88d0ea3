/*
 * Dagger module that keeps the given view contract as a property and declares no @Provides
 * methods.
 */
package com.selnozo.soufflet.farmi.di.collect

import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferValidationViewContract
import dagger.Module

@Module
class OfferValidationModule(val viewContract: OfferValidationViewContract)
