/*
 * Forwards the view's two entry actions to the navigator: one opens the herbicides index, the
 * other opens the weed control questions. It adds no state of its own.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.presenter

import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.WeedControlNavigator
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlViewContract

class WeedsControlPresenter(
    view: WeedControlViewContract,
    private val navigator: WeedControlNavigator
) : Presenter<WeedControlViewContract>(view) {

    fun onHerbicidesIndex() {
        navigator.navigateToHerbicides()
    }

    fun onWeedsControlQuestions() {
        navigator.navigateToQuestions()
    }
}
