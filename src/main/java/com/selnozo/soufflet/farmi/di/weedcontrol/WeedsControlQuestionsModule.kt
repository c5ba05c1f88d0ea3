/*
 * Dagger module that supplies the weed control question view contract given at construction.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionViewContract
import dagger.Module
import dagger.Provides

@Module
class WeedsControlQuestionsModule(private val viewContract: WeedControlQuestionViewContract) {

    /**
     * Every call returns that same constructor instance.
     */
    @Provides
    internal fun provideView(): WeedControlQuestionViewContract {
        return viewContract
    }

}
