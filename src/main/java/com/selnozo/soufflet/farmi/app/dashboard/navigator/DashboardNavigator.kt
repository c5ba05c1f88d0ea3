/*
 * Builds intents for the screens reachable from the dashboard and starts them from the injected
 * Activity. Each method asks the target screen's factory for an intent and passes a transition
 * bundle from NavigatorUtil. The up bundle is used for settings, messages and, when requested,
 * farm settings. The in bundle is used for most other screens, and the two show-more screens start
 * with no options. The two reset methods bring MainActivity back to the top of the task, while the
 * provider chooser goes through the BaseActivity launcher so its result reaches a callback.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator

import android.app.Activity
import android.content.Intent

import androidx.activity.result.ActivityResult

import com.selnozo.soufflet.farmi.app.account.AccountActivity
import com.selnozo.soufflet.farmi.app.collect.CollectActivity
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.DashboardShowMoreActivity
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessagesActivity
import com.selnozo.soufflet.farmi.app.main.ui.MainViewContract
import com.selnozo.soufflet.farmi.app.main.ui.activity.MainActivity
import com.selnozo.soufflet.farmi.app.pricezone.PriceZoneActivity
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryHostActivity
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity
import com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity
import com.selnozo.soufflet.farmi.app.silos.SiloHostActivity
import com.selnozo.soufflet.farmi.app.supply.SupplyActivity
import com.selnozo.soufflet.farmi.core.entity.AccountIdentifier
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

import dagger.Reusable
import javax.inject.Inject

/**
 * Dagger may hand out a cached instance here; the only state held is the injected activity, so
 * every call starts screens from that same activity.
 */
@Reusable
class DashboardNavigator @Inject constructor(private val activity: Activity) {

    fun navigateToSettings() {
        val intent = SettingsActivity.makeIntent(activity)
        activity.startActivity(intent, NavigatorUtil.getUpBundle(activity))
    }

    /**
     * No options bundle is passed, so the default window transition applies, unlike the animated
     * in and up variants.
     */
    fun navigateToMoreAccount(provider : Provider){
        val intent = DashboardShowMoreActivity.makeAccountIntent(activity, provider)
        activity.startActivity(intent)
    }

    /**
     * Callers that omit the provider get the FRENCH show-more collect list.
     */
    fun navigateToMoreCollect(provider: Provider = Provider.FRENCH){
        val intent = DashboardShowMoreActivity.makeCollectIntent(activity, provider)
        activity.startActivity(intent)
    }

    fun navigateToCollectOffer() {
        val intent = PriceZoneActivity.makeIntent(activity)
        activity.startActivity(intent, NavigatorUtil.getInBundle(activity))
    }

    /**
     * The code and delivery date may be null and are handed to CollectActivity's factory
     * unchanged.
     */
    fun navigateToCollect(code : String ?, quantity : Int, deliveryDate: String?) {
        val intent = CollectActivity.makeIntent(activity, code, quantity, deliveryDate)
        activity.startActivity(intent, NavigatorUtil.getInBundle(activity))
    }

    /**
     * CLEAR_TOP finishes every activity above an existing MainActivity in the task, and SINGLE_TOP
     * lets that instance receive the new intent instead of being recreated. Together they leave
     * MainActivity showing the collect view built from these arguments.
     */
    fun resetStackAndNavigateToCollect(varietyCode: String, quantity: Int, label: String) {
        val intent = MainActivity
            .makeCollectIntent(activity, varietyCode, quantity, label)
            .addFlags(
                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
        activity.startActivity(intent, NavigatorUtil.getInBundle(activity))
    }

    fun navigateToSupplies(supplyCode: String, hasSupplyHistory: Boolean) {
        val intent = SupplyActivity.makeIntent(activity, supplyCode, hasSupplyHistory)
        activity.startActivity(intent, NavigatorUtil.getInBundle(activity))
    }

    fun navigateToMessages() {
        val intent = MessagesActivity.makeIntent(activity)
        activity.startActivity(intent, NavigatorUtil.getUpBundle(activity))
    }

    fun navigateToMessagesDetail(subscruptionId : String){
        val intent = MessagesActivity.makeIntentForDetail(activity, subscruptionId)
        activity.startActivity(intent, NavigatorUtil.getUpBundle(activity))
    }

    fun navigateToSilosMap() {
        val intent = SiloHostActivity.makeIntent(activity)
        activity.startActivity(intent, NavigatorUtil.getInBundle(activity))
    }

    /**
     * The injected activity must be a BaseActivity, or the cast throws ClassCastException. The
     * result comes back through its activityLauncher and is forwarded to onResult.
     */
    fun navigateToChooseProvider(sync : String? = null, onResult : (ActivityResult) -> Unit) {
        val intent = ChooseProviderActivity.makeIntent(activity, sync)
        (activity as BaseActivity).activityLauncher.launch(intent) { onResult(it) }
    }

    /**
     * This uses the same SINGLE_TOP and CLEAR_TOP reset as the collect variant, but reopens
     * MainActivity on the PROFILE tab.
     */
    fun resetStackAndNavigateToDashboard() {
        val intent = MainActivity
            .makeIntent(activity, MainViewContract.Tab.PROFILE)
            .addFlags(
                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
        activity.startActivity(intent, NavigatorUtil.getInBundle(activity))
    }

    fun navigateToSaleAgreementSummary(cropCode: String, versionId: Int) {
        val intent = SaleAgreementSummaryHostActivity.makeIntent(activity, cropCode, versionId)
        activity.startActivity(intent, NavigatorUtil.getInBundle(activity))
    }

    fun navigateToFarms(isFromUp: Boolean) {
        val intent = FarmSettingsActivity.makeIntent(activity, isFromUp)
        // The transition follows the caller: true gives the up bundle, matching settings and
        // messages, while false gives the in bundle.
        activity.startActivity(intent, if (isFromUp) NavigatorUtil.getUpBundle(activity) else NavigatorUtil.getInBundle(activity))
    }

    fun navigateToAccountDetail(identifier: AccountIdentifier) {
        val intent = AccountActivity.makeIntent(activity,identifier)
        activity.startActivity(intent, NavigatorUtil.getInBundle(activity))
    }
}
