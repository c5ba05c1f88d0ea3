/*
 * Wraps the placeholder item layout, whose ConstraintLayout root has no child views bound, so the
 * binding keeps only that root. inflate builds the tree from the layout resource and passes it to
 * bind, which rejects null and wraps the root.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class ItemObservationImagePlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemObservationImagePlaceholderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationImagePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationImagePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false lets the inflater give the root the parent's
    // layout params yet return the root itself. A true attachToParent then needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.item_observation_image_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationImagePlaceholderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemObservationImagePlaceholderBinding((ConstraintLayout) rootView);
  }
}
