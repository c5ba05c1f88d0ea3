/*
 * Wraps the item_notifications_switch layout, holding its FrameLayout root and the SwitchCompat
 * child. Both inflate methods funnel into bind, which finds the switch by ID and throws if it is
 * absent, so callers reading notificationsSwitch never see null.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemNotificationsSwitchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwitchCompat notificationsSwitch;

  private ItemNotificationsSwitchBinding(@NonNull FrameLayout rootView,
      @NonNull SwitchCompat notificationsSwitch) {
    this.rootView = rootView;
    this.notificationsSwitch = notificationsSwitch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the root then gets no LayoutParams
    // from its XML layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notifications_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsSwitchBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the ID of that view.
    int id;
    missingId: {
      id = R.id.notificationsSwitch;
      // findChildViewById searches below rootView, so the switch must be a descendant of the root,
      // not the root itself.
      SwitchCompat notificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSwitch == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ItemNotificationsSwitchBinding((FrameLayout) rootView, notificationsSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
