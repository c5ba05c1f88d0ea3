/*
 * Enum that gives each delivery mode a string resource ID for its label. SATELLITE and CENTRAL
 * share the same silo-format string, so the label alone cannot tell those two apart.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeliveryModeUiEnum {
  SATELLITE(R.string.collect_offers_silo_format),
  CENTRAL(R.string.collect_offers_silo_format),
  DIRECT_DELIVERY(R.string.offer_detail_delivery_direct_delivery),
  ROLL_ON(R.string.collect_offers_direct_roll_on),
  DIRECT(R.string.collect_offers_direct_farm);

  private static final EnumEntries<DeliveryModeUiEnum> $ENTRIES =
      EnumEntriesKt.enumEntries(values());

  private final int label;

  public final int getLabel() {
    return label;
  }

  DeliveryModeUiEnum(int label) {
    this.label = label;
  }

  /**
   * Returns the cached entries list, which is built once from values().
   */
  public static EnumEntries<DeliveryModeUiEnum> getEntries() {
    return $ENTRIES;
  }
}
