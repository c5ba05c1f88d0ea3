/*
 * Binds the item_add_crop_observation_title layout, whose root is itself a TextView, so bind needs
 * no child lookup and only checks and casts the root.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class ItemAddCropObservationTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView addCropObservationTitle;

  private ItemAddCropObservationTitleBinding(@NonNull TextView rootView,
      @NonNull TextView addCropObservationTitle) {
    this.rootView = rootView;
    this.addCropObservationTitle = addCropObservationTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCropObservationTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCropObservationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the TextView itself rather than the parent.
    View root = inflater.inflate(R.layout.item_add_crop_observation_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCropObservationTitleBinding bind(@NonNull View rootView) {
    // With no child search there is nothing else to fail first, so a null root is rejected here
    // with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view serves as both rootView and addCropObservationTitle; a root that is not a
    // TextView throws ClassCastException.
    TextView addCropObservationTitle = (TextView) rootView;

    return new ItemAddCropObservationTitleBinding((TextView) rootView, addCropObservationTitle);
  }
}
