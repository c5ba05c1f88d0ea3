/*
 * Holds typed references to a ConstraintLayout root and its single EditText for a crop
 * observation's description. inflate creates the tree unattached, adds it to the parent only on
 * request, and passes it to bind. bind finds the EditText by id, and if it is absent, throws a
 * NullPointerException naming that id's resource.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * A view binding implementation for item_add_crop_observation_description.xml
 */
public final class ItemAddCropObservationDescriptionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EditText addCropObservationDescription;

  private ItemAddCropObservationDescriptionBinding(ConstraintLayout rootView,
      EditText addCropObservationDescription) {
    this.rootView = rootView;
    this.addCropObservationDescription = addCropObservationDescription;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemAddCropObservationDescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAddCropObservationDescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does it only when asked and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_add_crop_observation_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAddCropObservationDescriptionBinding bind(View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor, and id still holds
    // R.id.addCropObservationDescription for the error message.
    missingId: {
      id = R.id.addCropObservationDescription;
      EditText addCropObservationDescription = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationDescription == null) {
        break missingId;
      }

      // The root is cast without a check, so any root other than a ConstraintLayout throws
      // ClassCastException.
      return new ItemAddCropObservationDescriptionBinding((ConstraintLayout) rootView,
          addCropObservationDescription);
    }
    // getResourceName turns the missing id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
