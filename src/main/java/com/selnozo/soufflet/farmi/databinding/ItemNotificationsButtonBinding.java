/*
 * Wraps the item_notifications_button layout: a FrameLayout root and the AppCompatButton found
 * inside it. Both inflate methods end in bind, and bind can also be called directly on a view that
 * was already inflated. bind looks the button up by ID and throws before building an instance if
 * it is absent, so a built binding never holds a null view.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemNotificationsButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton notificationsButton;

  private ItemNotificationsButtonBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton notificationsButton) {
    this.rootView = rootView;
    this.notificationsButton = notificationsButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater cannot turn the root's XML layout attributes into
    // LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams; attaching is
    // done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_notifications_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsButtonBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the ID of that view.
    int id;
    missingId: {
      id = R.id.notificationsButton;
      AppCompatButton notificationsButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationsButton == null) {
        break missingId;
      }

      return new ItemNotificationsButtonBinding((FrameLayout) rootView, notificationsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
