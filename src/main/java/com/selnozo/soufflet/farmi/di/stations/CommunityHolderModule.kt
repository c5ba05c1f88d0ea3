/*
 * Hands the constructor's CommunityHolderViewContract to Dagger; the provider only returns the
 * stored object and never creates one.
 */
package com.selnozo.soufflet.farmi.di.stations

import com.selnozo.soufflet.farmi.app.stations.ui.CommunityHolderViewContract
import dagger.Module
import dagger.Provides

@Module
class CommunityHolderModule(private val viewContract: CommunityHolderViewContract) {

    @Provides
    fun viewContract() = viewContract
}
