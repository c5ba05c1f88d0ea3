/*
 * Wraps the item_notifications_title layout: a FrameLayout root with one MaterialTextView. inflate
 * creates the tree under an optional parent, and bind resolves the text view by ID, throwing
 * instead of returning a binding with a missing view.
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

public final class ItemNotificationsTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView notificationsTitle;

  private ItemNotificationsTitleBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView notificationsTitle) {
    this.rootView = rootView;
    this.notificationsTitle = notificationsTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent while
    // returning the root itself; the manual addView afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_notifications_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsTitleBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the ID of that view.
    int id;
    missingId: {
      id = R.id.notificationsTitle;
      MaterialTextView notificationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationsTitle == null) {
        break missingId;
      }

      return new ItemNotificationsTitleBinding((FrameLayout) rootView, notificationsTitle);
    }
    // Reached only through break missingId; id still holds the ID of the lookup that failed, here
    // always notificationsTitle, and getResourceName turns it into its package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
