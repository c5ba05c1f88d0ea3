/*
 * Enum that ties each news-broadcast category to the string resource ID of its title, exposed
 * through getValue(). getEntries() returns the cached EnumEntries list.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NewsBroadcastUiEnum {
  NEWS(R.string.information_tab_news_title),
  CROPS(R.string.information_tab_cultures_title),
  MARKETS(R.string.information_tab_markets_title),
  /**
   * MESSAGES takes its label from the empty-messages title string.
   */
  MESSAGES(R.string.messages_empty_title),
  DAILY_MARKET_NOTE(R.string.market_notifications_market_note_title);

  private static final EnumEntries<NewsBroadcastUiEnum> $ENTRIES =
      EnumEntriesKt.enumEntries(values());

  private final int value;

  public final int getValue() {
    return value;
  }

  NewsBroadcastUiEnum(int value) {
    this.value = value;
  }

  public static EnumEntries<NewsBroadcastUiEnum> getEntries() {
    return $ENTRIES;
  }
}
