/*
 * Wraps the item_settings_logout layout, a ConstraintLayout root holding one Button exposed as
 * logout. inflate leads to bind, which returns the binding when the button is found and throws
 * otherwise.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemSettingsLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button logout;

  /**
   * Private, and bind is the only caller, so logout is never null on an instance.
   */
  private ItemSettingsLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button logout) {
    this.rootView = rootView;
    this.logout = logout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag stays false so the returned view is the item root. An attachToParent of true adds
    // it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_settings_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsLogoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The only required child, so a failure here always reports
      // "com.selnozo.soufflet.farmi:id/logout".
      id = R.id.logout;
      // A view with this ID that is not a Button throws ClassCastException instead of taking the
      // missing-view path.
      Button logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemSettingsLogoutBinding((ConstraintLayout) rootView, logout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
