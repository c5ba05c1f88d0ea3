/*
 * Enum that holds the resource set for an error state: icon drawable, title, description,
 * action-button text ID, and whether the button is shown. ERROR_SERVER is its only constant, and
 * it shows the button. getEntries() returns the EnumEntries list, which is cached once from
 * values().
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model;

import com.selnozo.soufflet.farmi.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ErrorDataUiEnum {
  ERROR_SERVER(R.drawable.ic_error, R.string.error_server_title, R.string.error_server_description, R.string.error_server_cta, true);

  private static final EnumEntries<ErrorDataUiEnum> $ENTRIES =
      EnumEntriesKt.enumEntries(values());

  private final int actionButtonText;

  private final int description;

  private final boolean isActionButtonVisible;

  private final int title;

  public final int getIcon() {
    return icon;
  }

  public final int getTitle() {
    return title;
  }

  public final int getDescription() {
    return description;
  }

  public final int getActionButtonText() {
    return actionButtonText;
  }

  public final boolean isActionButtonVisible() {
    return isActionButtonVisible;
  }

  /**
   * This field is declared after the getters but is still assigned first in the constructor. For
   * final fields, their position in the file has no effect on construction.
   */
  private final int icon;

  ErrorDataUiEnum(int icon, int title, int description, int actionButtonText,
      boolean isActionButtonVisible) {
    this.icon = icon;
    this.title = title;
    this.description = description;
    this.actionButtonText = actionButtonText;
    this.isActionButtonVisible = isActionButtonVisible;
  }

  public static EnumEntries<ErrorDataUiEnum> getEntries() {
    return $ENTRIES;
  }
}
