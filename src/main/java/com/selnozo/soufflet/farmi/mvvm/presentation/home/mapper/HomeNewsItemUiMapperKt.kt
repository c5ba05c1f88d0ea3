@file:JvmName("HomeNewsItemUiMapperKt")

package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper

import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsBroadcastEnum

/**
 * Broadcast types NEWS, CROPS and MARKETS, in that order. listOf returns a read-only list, so
 * change the entries here.
 */
internal val BROADCAST_TYPE_ENUM_FILTERED_LIST = listOf(NewsBroadcastEnum.NEWS, NewsBroadcastEnum.CROPS, NewsBroadcastEnum.MARKETS)
private const val ARTICLES_NUMBER = 3
