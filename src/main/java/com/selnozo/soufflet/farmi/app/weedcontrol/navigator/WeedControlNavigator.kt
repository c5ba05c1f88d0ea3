/*
 * Turns two actions into activity launches from the held context: navigateToHerbicides starts
 * HerbicidesIndexActivity with an explicit intent, and navigateToQuestions starts the intent that
 * WeedControlQuestionActivity.makeDeficiencyIntent builds.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.navigator

import android.content.Context
import android.content.Intent
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexActivity
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity

class WeedControlNavigator(
    val context: Context
) {

    fun navigateToHerbicides() {
        navigateToHerbicidesIndex()
    }

    fun navigateToQuestions() {
        navigateToWeedsQuestions()
    }

    private fun navigateToHerbicidesIndex() {
        context.startActivity(Intent(context, HerbicidesIndexActivity::class.java))
    }

    private fun navigateToWeedsQuestions() {
        context.startActivity(WeedControlQuestionActivity.makeDeficiencyIntent(context))
    }
}
