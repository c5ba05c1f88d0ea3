/*
 * Routes every entry of a professional category home screen to its target activity. Each method
 * asks the target activity for an Intent and starts it from the held Context at once, with no
 * shared state between calls. Question, advice, identify, predict and contact screens pass
 * NavigatorUtil.getUpBundle as start options. The catalog, try-map and ordered-catalog screens
 * pass getInBundle. Two methods, navigateToSRange and navigateToWheatCatalog, pass no options at
 * all.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator

import android.content.Context
import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogActivity
import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProQuestionActivity
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeActivity
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeQuestionActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class ProCategoryHomeNavigator(private val context: Context) {

    fun navigateToAdvice() {
        // The fixed string "Cipan" is handed to the factory alongside the Context; the factory
        // decides what it means.
        val intent = ProQuestionActivity.makeCipanIntent(context, "Cipan")
        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }

    fun navigateToSRange() {
        val intent = SRangeActivity.makeIntent(context)
        // This start passes no options Bundle, unlike navigateToSRangeCatalog just below.
        context.startActivity(intent)
    }

    fun navigateToSRangeCatalog() {
        val intent = CatalogActivity.makeSRangeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToIdentify() {
        val intent = SRangeQuestionActivity.makeDeficiencyIntent(context)
        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }

    fun navigateToPredict() {
        val intent = SRangeQuestionActivity.makeNeedIntent(context)
        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }

    fun navigateToTryMap() {
        val intent = ProductTryMapActivity.makeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    /**
     * This is the same try-map screen as navigateToTryMap, but it is built by makeProductIntent so
     * it carries productName; any String is forwarded as is.
     */
    fun navigateToTryMapForProduct(productName: String) {
        val intent = ProductTryMapActivity.makeProductIntent(context, productName)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToWheatCatalog() {
        val intent = CatalogActivity.makeWheatIntent(context)
        // There is no options Bundle here, while the related wheat methods below all pass one.
        context.startActivity(intent)
    }

    fun navigateToWheatQuestions() {
        // This mirrors navigateToAdvice, with the fixed string "Wheat" and the wheat factory of
        // ProQuestionActivity.
        val intent = ProQuestionActivity.makeWheatIntent(context, "Wheat")
        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }

    /**
     * This method and the five after it all open OrderedCatalogActivity with the same in-bundle.
     * They differ only in which factory picks the ordering, for example makeYieldIntent here and
     * makeMidgeIntent below.
     */
    fun navigateToWheatYieldOrder() {
        val intent = OrderedCatalogActivity.makeYieldIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToWheatFertilizerOrder() {
        val intent = OrderedCatalogActivity.makeReduceFertilizerIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToWheatMidgeOrder() {
        val intent = OrderedCatalogActivity.makeMidgeIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToWheatMosaicOrder() {
        val intent = OrderedCatalogActivity.makeMosaicIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToWheatNewsOrder() {
        val intent = OrderedCatalogActivity.makeNewsIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToWheatAccumulationOrder() {
        val intent = OrderedCatalogActivity.makeAccumulationIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToCatalog() {
        val intent = CatalogActivity.makeCipanIntent(context)
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToGlobalContacts() {
        val intent = GlobalContactsActivity.makeUserRelatedIntent(context)
        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }

    /**
     * When the flag is false (its default), the plain makeIntent factory is used with false as its
     * second argument. Passing true switches to makeCropIntent; either Intent starts with the
     * up-bundle.
     */
    fun navigateToContacts(cropContacts: Boolean = false) {
        val intent = when {
            cropContacts -> ContactsActivity.makeCropIntent(context)
            else -> ContactsActivity.makeIntent(context, false)
        }
        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }
}
