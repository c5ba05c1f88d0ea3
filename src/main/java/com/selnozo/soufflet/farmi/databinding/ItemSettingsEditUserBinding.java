/*
 * Binds the item_settings_edit_user layout: a ConstraintLayout root with two images, an arrow and
 * a logo, and two text views for a name and an email. inflate builds the tree, and bind resolves
 * all four children in turn. Code that gets an instance can fill in the name and email without
 * checking for missing views. Any absent child ends bind with a NullPointerException.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemSettingsEditUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView settingsEditUserArrow;

  @NonNull
  public final TextView settingsEditUserEmail;

  @NonNull
  public final ImageView settingsEditUserLogo;

  @NonNull
  public final TextView settingsEditUserName;

  /**
   * Only bind constructs this, after all four lookups succeed; the fields stay fixed afterwards.
   */
  private ItemSettingsEditUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView settingsEditUserArrow, @NonNull TextView settingsEditUserEmail,
      @NonNull ImageView settingsEditUserLogo, @NonNull TextView settingsEditUserName) {
    this.rootView = rootView;
    this.settingsEditUserArrow = settingsEditUserArrow;
    this.settingsEditUserEmail = settingsEditUserEmail;
    this.settingsEditUserLogo = settingsEditUserLogo;
    this.settingsEditUserName = settingsEditUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsEditUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the flag false returns the item root rather than the parent. When
    // attachToParent is true the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_settings_edit_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsEditUserBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Checks run arrow, email, logo, name. If both the logo and the name are missing, the reported
    // ID is settingsEditUserLogo.
    missingId: {
      id = R.id.settingsEditUserArrow;
      ImageView settingsEditUserArrow = ViewBindings.findChildViewById(rootView, id);
      if (settingsEditUserArrow == null) {
        break missingId;
      }

      id = R.id.settingsEditUserEmail;
      TextView settingsEditUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (settingsEditUserEmail == null) {
        break missingId;
      }

      id = R.id.settingsEditUserLogo;
      // A view with this ID that is not an ImageView fails the implicit cast with
      // ClassCastException, rather than being reported as missing.
      ImageView settingsEditUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (settingsEditUserLogo == null) {
        break missingId;
      }

      id = R.id.settingsEditUserName;
      TextView settingsEditUserName = ViewBindings.findChildViewById(rootView, id);
      if (settingsEditUserName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemSettingsEditUserBinding((ConstraintLayout) rootView, settingsEditUserArrow,
          settingsEditUserEmail, settingsEditUserLogo, settingsEditUserName);
    }
    // Maps the ID to a name such as "com.selnozo.soufflet.farmi:id/settingsEditUserName" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
