/*
 * Wraps a layout whose root is itself a TextView, so the title field and the root are the same
 * object. inflate builds it unattached and adds it to the parent only when asked; bind needs no
 * child lookup and fails only on a null view.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

/**
 * A view binding implementation for item_add_crop_observation_category_title.xml
 */
public final class ItemAddCropObservationCategoryTitleBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView addCropObservationCategoryTitle;

  private ItemAddCropObservationCategoryTitleBinding(TextView rootView,
      TextView addCropObservationCategoryTitle) {
    this.rootView = rootView;
    this.addCropObservationCategoryTitle = addCropObservationCategoryTitle;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemAddCropObservationCategoryTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAddCropObservationCategoryTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_crop_observation_category_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAddCropObservationCategoryTitleBinding bind(View rootView) {
    // With no child lookups there is no missing-id path, so a null root is the only failure
    // checked, with rootView as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view fills both the root and the title field; a root that is not a TextView fails
    // this cast.
    TextView addCropObservationCategoryTitle = (TextView) rootView;

    return new ItemAddCropObservationCategoryTitleBinding((TextView) rootView,
        addCropObservationCategoryTitle);
  }
}
