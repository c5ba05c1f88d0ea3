/*
 * Binds a notification-settings layout whose LinearLayout root holds four TextView options. bind
 * first reuses the root itself as the content field, then looks up the info, messages, price and
 * quotations options in that order. A missing option ends construction with a NullPointerException
 * naming its ID. A root that is not a LinearLayout fails earlier, with a ClassCastException.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout that getRoot returns; bind assigns both from rootView.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView notificationSettingsInfoOption;

  @NonNull
  public final TextView notificationSettingsMessagesOption;

  @NonNull
  public final TextView notificationSettingsPriceOption;

  @NonNull
  public final TextView notificationSettingsQuotationsOption;

  private PartialNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull TextView notificationSettingsInfoOption,
      @NonNull TextView notificationSettingsMessagesOption,
      @NonNull TextView notificationSettingsPriceOption,
      @NonNull TextView notificationSettingsQuotationsOption) {
    this.rootView = rootView;
    this.content = content;
    this.notificationSettingsInfoOption = notificationSettingsInfoOption;
    this.notificationSettingsMessagesOption = notificationSettingsMessagesOption;
    this.notificationSettingsPriceOption = notificationSettingsPriceOption;
    this.notificationSettingsQuotationsOption = notificationSettingsQuotationsOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.partial_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialNotificationsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its ID can be reported.
    int id;
    missingId: {
      // No lookup is needed because this view is rootView itself. The cast runs before any lookup,
      // so a wrong root type is reported as a ClassCastException even when option views are also
      // missing.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.notificationSettingsInfoOption;
      TextView notificationSettingsInfoOption = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettingsInfoOption == null) {
        break missingId;
      }

      id = R.id.notificationSettingsMessagesOption;
      TextView notificationSettingsMessagesOption = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettingsMessagesOption == null) {
        break missingId;
      }

      id = R.id.notificationSettingsPriceOption;
      TextView notificationSettingsPriceOption = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettingsPriceOption == null) {
        break missingId;
      }

      // Example: if the messages and quotations options are both absent, id holds
      // notificationSettingsMessagesOption when the block is left, so only that name is reported.
      id = R.id.notificationSettingsQuotationsOption;
      TextView notificationSettingsQuotationsOption = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettingsQuotationsOption == null) {
        break missingId;
      }

      // content and the first argument are the same rootView, so the two fields always refer to
      // one view.
      return new PartialNotificationsBinding((LinearLayout) rootView, content,
          notificationSettingsInfoOption, notificationSettingsMessagesOption,
          notificationSettingsPriceOption, notificationSettingsQuotationsOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
