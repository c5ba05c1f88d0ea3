/*
 * Binds the item_bottom_sheet_dialog_list layout, a ConstraintLayout row holding a text label and
 * a selection icon. The inflate overloads build the row and feed its root to bind. bind looks both
 * children up and returns the binding only when both exist; otherwise it throws a
 * NullPointerException naming the missing id.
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

public final class ItemBottomSheetDialogListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView selectedIcon;

  private ItemBottomSheetDialogListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView label, @NonNull ImageView selectedIcon) {
    this.rootView = rootView;
    this.label = label;
    this.selectedIcon = selectedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomSheetDialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomSheetDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the result as the row's own root, which bind expects.
    View root = inflater.inflate(R.layout.item_bottom_sheet_dialog_list, parent, false);
    if (attachToParent) {
      // Only for attachToParent true; a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomSheetDialogListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The label is searched before selectedIcon, so if both are missing only the label's id is
    // reported.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.selectedIcon;
      ImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the row's root is a ConstraintLayout.
      return new ItemBottomSheetDialogListBinding((ConstraintLayout) rootView, label, selectedIcon);
    }
    // The id's resource name, not its integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
