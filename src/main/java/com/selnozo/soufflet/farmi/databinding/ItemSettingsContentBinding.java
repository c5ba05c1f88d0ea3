/*
 * Binds the item_settings_content layout, a FrameLayout root with one label, through inflate and
 * then bind. bind throws a NullPointerException naming the label's ID if the label is absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemSettingsContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView settingsContentLabel;

  /**
   * Private, so a binding exists only once bind has found the label.
   */
  private ItemSettingsContentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView settingsContentLabel) {
    this.rootView = rootView;
    this.settingsContentLabel = settingsContentLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the FrameLayout root. The manual addView attaches
    // it only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_settings_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsContentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // With a single required child, the label's ID is the only one this block can report.
    missingId: {
      id = R.id.settingsContentLabel;
      TextView settingsContentLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsContentLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ItemSettingsContentBinding((FrameLayout) rootView, settingsContentLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
