/*
 * Supplies the fixed content of the fungicide information screen and handles its contact action.
 * init builds a header, five title-and-body string-resource pairs and a contact item, and hands
 * them to the view in a single showContent call. Nothing is loaded or cached, so each init
 * rebuilds the same seven items.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter.FungicideAdContactUiModel
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter.FungicideAdContentUiModel
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter.FungicideAdHeaderUiModel
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter.FungicideAdUiModel
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator

class FungicideAdPresenter(
    view: FungicideAdViewContract,
    private val contactsNavigator: ContactsNavigator
) : Presenter<FungicideAdViewContract>(view) {

    fun init() {
        view.showContent(buildContent())
    }

    /**
     * List order is display order: the header comes first and the contact item last. A new section
     * is another FungicideAdContentUiModel holding a pair of title and content resource ids.
     */
    private fun buildContent(): List<FungicideAdUiModel> = listOf(
        FungicideAdHeaderUiModel.INSTANCE,
        FungicideAdContentUiModel(
            R.string.fungicide_ad_disease_title,
            R.string.fungicide_ad_disease_content
        ),
        FungicideAdContentUiModel(
            R.string.fungicide_ad_introduction_title,
            R.string.fungicide_ad_introduction_content
        ),
        FungicideAdContentUiModel(
            R.string.fungicide_ad_scope_title,
            R.string.fungicide_ad_scope_content
        ),
        FungicideAdContentUiModel(
            R.string.fungicide_ad_features_title,
            R.string.fungicide_ad_features_content
        ),
        FungicideAdContentUiModel(
            R.string.fungicide_ad_about_title,
            R.string.fungicide_ad_about_content
        ),
        FungicideAdContactUiModel.INSTANCE
    )

    fun onContactClick() {
        contactsNavigator.navigateToContacts(false)
    }
}
