/*
 * Adds a bindOnActionButtonClicked extension that takes a no-argument callback.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers

fun CollectOffersGoalPriceAlertsAdUiComponent.bindOnActionButtonClicked(onActionButtonClicked: () -> Unit) {
    this.bindOnActionButtonClicked(onActionButtonClicked)
}
