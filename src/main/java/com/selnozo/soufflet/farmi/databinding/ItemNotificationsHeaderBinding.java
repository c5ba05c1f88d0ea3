/*
 * Wraps the item_notifications_header layout, binding its FrameLayout root and the
 * MaterialTextView inside it. Callers get an instance from inflate or from bind on an existing
 * view; either way bind must find the text view by ID or it throws, so the public field is set
 * whenever an instance exists.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemNotificationsHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView notificationsHeader;

  private ItemNotificationsHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView notificationsHeader) {
    this.rootView = rootView;
    this.notificationsHeader = notificationsHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its LayoutParams fit the root; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_notifications_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsHeaderBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the ID of that view.
    int id;
    missingId: {
      id = R.id.notificationsHeader;
      MaterialTextView notificationsHeader = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHeader == null) {
        break missingId;
      }

      return new ItemNotificationsHeaderBinding((FrameLayout) rootView, notificationsHeader);
    }
    // getResourceName maps the integer ID to a name of the form package:id/notificationsHeader, so
    // the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
