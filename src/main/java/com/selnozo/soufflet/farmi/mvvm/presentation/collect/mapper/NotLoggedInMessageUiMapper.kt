/*
 * Builds a NotLoggedInMessageUi from a NotLoggedInMessageUiEnum entry. It resolves the entry's
 * title and subtitle string resources through the Context and passes its icon and layout resource
 * ids through unchanged.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.NotLoggedInMessageUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NotLoggedInMessageUi

class NotLoggedInMessageUiMapper(private val context: Context) {

    /**
     * The when maps each entry to itself. Because it is exhaustive, a new enum entry will not
     * compile until a branch is added here.
     */
    fun map(type: NotLoggedInMessageUiEnum) = when (type) {
        NotLoggedInMessageUiEnum.COLLECT_OFFERS -> NotLoggedInMessageUiEnum.COLLECT_OFFERS
        NotLoggedInMessageUiEnum.DELIVERY_NOTES -> NotLoggedInMessageUiEnum.DELIVERY_NOTES
        NotLoggedInMessageUiEnum.CONTRACTS -> NotLoggedInMessageUiEnum.CONTRACTS
        NotLoggedInMessageUiEnum.AGRO_PILOT -> NotLoggedInMessageUiEnum.AGRO_PILOT
    }.let {
        it.iconRes.createNotLoggedInMessageUi(it.titleRes, it.subTitleRes, it.layoutRes)
    }

    /**
     * The receiver Int is the icon resource id. Only title and subtitle are turned into strings.
     */
    private fun Int.createNotLoggedInMessageUi(title: Int, subTitle: Int, layout: Int) = NotLoggedInMessageUi(
        icon = this,
        title = context.getString(title),
        subTitle = context.getString(subTitle),
        itemNotLoggedInLayoutRes = layout
    )
}
