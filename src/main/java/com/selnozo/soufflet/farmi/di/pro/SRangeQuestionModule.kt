/*
 * Gives Dagger the SRangeQuestionViewContract passed to the constructor, so injected classes share
 * that single supplied instance.
 */
package com.selnozo.soufflet.farmi.di.pro

import com.selnozo.soufflet.farmi.app.pro.ui.SRangeQuestionViewContract
import dagger.Module
import dagger.Provides

@Module
class SRangeQuestionModule(private val viewContract: SRangeQuestionViewContract) {
    @Provides
    internal fun provideView(): SRangeQuestionViewContract {
        return viewContract
    }
}
