/*
 * Turns a subscription detail into either a market-note or a message notification. Both methods
 * copy id and active unchanged and replace a null broadcast through TextUtils.emptyIfNull.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.MarketNoteNotification
import com.selnozo.soufflet.farmi.core.entity.MessageNotification
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSubscriptionDetail
import com.selnozo.soufflet.farmi.utils.TextUtils

class RestNotificationsCheckMapper {

    fun mapMarketNote(toMap: RestSubscriptionDetail): MarketNoteNotification =
        MarketNoteNotification(toMap.id, toMap.active, TextUtils.emptyIfNull(toMap.broadcast))

    fun mapMessage(toMap: RestSubscriptionDetail): MessageNotification =
        MessageNotification(toMap.id, toMap.active, TextUtils.emptyIfNull(toMap.broadcast))
}
