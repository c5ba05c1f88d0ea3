/*
 * Binds the suggested farm card layout: a FrameLayout root with an add button, header and logo
 * images, and label and name texts. The inflate overloads inflate the layout and hand the root to
 * bind. bind resolves each child by id and fails with a single NullPointerException naming the
 * first id it can't find. A binding object therefore exists only with every field filled.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemSuggestedFarmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Button for the add action. Nothing here sets listeners, so whoever holds the binding attaches
   * click handling.
   */
  @NonNull
  public final AppCompatButton suggestedFarmAdd;

  @NonNull
  public final ImageView suggestedFarmHeader;

  @NonNull
  public final MaterialTextView suggestedFarmLabel;

  @NonNull
  public final ImageView suggestedFarmLogo;

  @NonNull
  public final MaterialTextView suggestedFarmName;

  private ItemSuggestedFarmBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton suggestedFarmAdd, @NonNull ImageView suggestedFarmHeader,
      @NonNull MaterialTextView suggestedFarmLabel, @NonNull ImageView suggestedFarmLogo,
      @NonNull MaterialTextView suggestedFarmName) {
    this.rootView = rootView;
    this.suggestedFarmAdd = suggestedFarmAdd;
    this.suggestedFarmHeader = suggestedFarmHeader;
    this.suggestedFarmLabel = suggestedFarmLabel;
    this.suggestedFarmLogo = suggestedFarmLogo;
    this.suggestedFarmName = suggestedFarmName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestedFarmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent skips both parent-derived layout params and attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestedFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the branch below, which calls addView on parent. parent must
    // therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_suggested_farm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestedFarmBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Checked in order: add, header, label, logo, name. If both logo and name are absent, the
    // break at logo leaves id as R.id.suggestedFarmLogo, so only the logo id appears in the
    // message.
    missingId: {
      id = R.id.suggestedFarmAdd;
      AppCompatButton suggestedFarmAdd = ViewBindings.findChildViewById(rootView, id);
      if (suggestedFarmAdd == null) {
        break missingId;
      }

      id = R.id.suggestedFarmHeader;
      ImageView suggestedFarmHeader = ViewBindings.findChildViewById(rootView, id);
      if (suggestedFarmHeader == null) {
        break missingId;
      }

      id = R.id.suggestedFarmLabel;
      MaterialTextView suggestedFarmLabel = ViewBindings.findChildViewById(rootView, id);
      if (suggestedFarmLabel == null) {
        break missingId;
      }

      id = R.id.suggestedFarmLogo;
      ImageView suggestedFarmLogo = ViewBindings.findChildViewById(rootView, id);
      if (suggestedFarmLogo == null) {
        break missingId;
      }

      id = R.id.suggestedFarmName;
      MaterialTextView suggestedFarmName = ViewBindings.findChildViewById(rootView, id);
      if (suggestedFarmName == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all five children are found. A wrong root type
      // therefore surfaces as ClassCastException rather than the missing-view error.
      return new ItemSuggestedFarmBinding((FrameLayout) rootView, suggestedFarmAdd,
          suggestedFarmHeader, suggestedFarmLabel, suggestedFarmLogo, suggestedFarmName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
