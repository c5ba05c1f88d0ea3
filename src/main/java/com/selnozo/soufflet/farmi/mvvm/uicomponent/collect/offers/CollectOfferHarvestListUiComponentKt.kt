/*
 * Data-binding adapter that, when the list is non-null, hands the harvest items to
 * CollectOfferHarvestListUiComponent and stores the click callback; a null list changes nothing.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers

import androidx.databinding.BindingAdapter
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi

@BindingAdapter(value = ["dataBinding", "onItemClicked"], requireAll = true)
fun CollectOfferHarvestListUiComponent.bindData(
    list: List<CollectOfferItemUi.CollectOfferHarvest>?,
    onItemClicked: ((Any) -> Unit)?,
) {
    list?.let {
        bindData(it)
        onItemViewClicked = onItemClicked
    }
}
