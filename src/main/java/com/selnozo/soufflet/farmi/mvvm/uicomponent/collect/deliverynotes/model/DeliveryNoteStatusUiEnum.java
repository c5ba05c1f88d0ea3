/*
 * Enum that maps each delivery-note status to the Android resource IDs a list item needs: status
 * label, description text, item background drawable, status background colour and text style. Both
 * constants pass their five IDs in constructor order, and the getters only return them. $ENTRIES
 * caches the Kotlin EnumEntries list built once from values(), so getEntries() returns the same
 * list on every call.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeliveryNoteStatusUiEnum {
  PENDING(
      R.string.delivery_belt_status_in_progress,
      R.string.delivery_note_list_item_delivery_status_in_progress,
      R.drawable.bg_delivery_notes_pending_item,
      R.color.decorative_1_100,
      R.style.TextAppearance_P2_Medium_Decorative_1_600
  ),
  DELIVERED(
      R.string.delivery_belt_status_validated,
      R.string.delivery_belt_silo_reception,
      R.drawable.bg_delivery_notes_delivered_item,
      R.color.decorative_2_400,
      R.style.TextAppearance_P2_Medium_Neutral_100
  );

  private static final EnumEntries<DeliveryNoteStatusUiEnum> $ENTRIES =
      EnumEntriesKt.enumEntries(values());

  private final int backgroundColorStatusRes;

  private final int backgroundDeliveryNoteRes;

  private final int statusDescriptionRes;

  private final int statusRes;

  private final int textAppearanceRes;

  public final int getBackgroundColorStatusRes() {
    return backgroundColorStatusRes;
  }

  public final int getBackgroundDeliveryNoteRes() {
    return backgroundDeliveryNoteRes;
  }

  public final int getStatusDescriptionRes() {
    return statusDescriptionRes;
  }

  public final int getStatusRes() {
    return statusRes;
  }

  public final int getTextAppearanceRes() {
    return textAppearanceRes;
  }

  /**
   * The parameter order differs from the field declaration order: statusRes comes first and
   * textAppearanceRes last. New constants must follow this parameter order; for example, the third
   * value of PENDING is its background drawable, and the fourth is its colour.
   */
  DeliveryNoteStatusUiEnum(int statusRes, int statusDescriptionRes,
      int backgroundDeliveryNoteRes, int backgroundColorStatusRes,
      int textAppearanceRes) {
    this.statusRes = statusRes;
    this.statusDescriptionRes = statusDescriptionRes;
    this.backgroundDeliveryNoteRes = backgroundDeliveryNoteRes;
    this.backgroundColorStatusRes = backgroundColorStatusRes;
    this.textAppearanceRes = textAppearanceRes;
  }

  public static EnumEntries<DeliveryNoteStatusUiEnum> getEntries() {
    return $ENTRIES;
  }
}
