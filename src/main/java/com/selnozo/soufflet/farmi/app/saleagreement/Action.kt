/*
 * User events for the sale agreement screen: data subclasses carry entered values (comment,
 * quantity, date), while objects signal plain triggers.
 */
package com.selnozo.soufflet.farmi.app.saleagreement

import org.joda.time.DateTime

sealed class Action {

    data class OnComment(val comment: String) : Action()

    data class OnQuantity(val newQuantity: Float?) : Action()

    data class OnDate(val dateTime: DateTime) : Action()

    object OnUpgrade : Action()

    object OnRetry : Action()

    object OnSeeMore : Action()

    object OnOtpSuccess : Action()
}
