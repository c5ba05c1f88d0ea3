/*
 * Binds the item_settings_version layout, a ConstraintLayout root with a single text view exposed
 * as settingsVersion, through inflate and then bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemSettingsVersionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView settingsVersion;

  /**
   * Only bind creates instances, after settingsVersion has been found.
   */
  private ItemSettingsVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView settingsVersion) {
    this.rootView = rootView;
    this.settingsVersion = settingsVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters, so the
    // caller supplies them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the flag false, inflate returns the item root and uses the parent only for layout
    // parameters. addView attaches it when requested, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.item_settings_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsVersionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Only one ID is checked, so a failure always names settingsVersion's resource.
    missingId: {
      id = R.id.settingsVersion;
      TextView settingsVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingsVersion == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemSettingsVersionBinding((ConstraintLayout) rootView, settingsVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
