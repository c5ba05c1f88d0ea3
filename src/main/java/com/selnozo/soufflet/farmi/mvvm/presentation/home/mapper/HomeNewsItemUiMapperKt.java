package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper;

import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsBroadcastEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class HomeNewsItemUiMapperKt {
   /**
    * Broadcast types NEWS, CROPS and MARKETS, in that order. listOf returns a read-only list, so
    * change the entries in the array.
    */
   static final List<NewsBroadcastEnum> BROADCAST_TYPE_ENUM_FILTERED_LIST = CollectionsKt.listOf(new NewsBroadcastEnum[]{NewsBroadcastEnum.NEWS, NewsBroadcastEnum.CROPS, NewsBroadcastEnum.MARKETS});
   private static final int ARTICLES_NUMBER = 3;
}
