/*
 * Binds the activity_settings_list layout: a LinearLayout root that holds a toolbar directly and
 * an included notifications section wrapped in its own PartialNotificationsBinding. bind finds the
 * include's root view by ID and delegates it to PartialNotificationsBinding.bind, then finds the
 * toolbar. inflate only inflates the layout and routes through bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ActivitySettingsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed binding for the included section, not the raw view; its children are reached through
   * this object.
   */
  @NonNull
  public final PartialNotificationsBinding partialNotificationsLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySettingsListBinding(@NonNull LinearLayout rootView,
      @NonNull PartialNotificationsBinding partialNotificationsLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.partialNotificationsLayout = partialNotificationsLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind expects; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_settings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsListBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.partialNotificationsLayout;
      // Only the include's root is looked up here; its inner views are resolved by the nested bind
      // call below.
      View partialNotificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (partialNotificationsLayout == null) {
        break missingId;
      }
      // The include's view is wrapped before the toolbar check, so the field exposes the nested
      // binding rather than a plain View.
      PartialNotificationsBinding binding_partialNotificationsLayout = PartialNotificationsBinding.bind(partialNotificationsLayout);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a missing view is reported before a
      // wrong root type fails the cast.
      return new ActivitySettingsListBinding((LinearLayout) rootView,
          binding_partialNotificationsLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
