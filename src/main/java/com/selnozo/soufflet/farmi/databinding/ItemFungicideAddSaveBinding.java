package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds the save button row of the fungicide add screens.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideAddSaveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button fungicideAddSave;

  private ItemFungicideAddSaveBinding(@NonNull FrameLayout rootView, @NonNull Button fungicideAddSave) {
    this.rootView = rootView;
    this.fungicideAddSave = fungicideAddSave;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideAddSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideAddSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fungicide_add_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideAddSaveBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fungicideAddSave;
      Button fungicideAddSave = ViewBindings.findChildViewById(rootView, id);
      if (fungicideAddSave == null) {
        break missingId;
      }

      return new ItemFungicideAddSaveBinding((FrameLayout) rootView, fungicideAddSave);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
