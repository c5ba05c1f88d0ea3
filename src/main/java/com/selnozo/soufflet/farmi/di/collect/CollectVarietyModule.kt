/*
 * Dagger module that keeps the given view contract as a property and has no @Provides methods.
 */
package com.selnozo.soufflet.farmi.di.collect

import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectVarietyViewContract
import dagger.Module

@Module
class CollectVarietyModule(val viewContract: CollectVarietyViewContract)
