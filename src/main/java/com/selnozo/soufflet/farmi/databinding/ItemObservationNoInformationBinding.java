/*
 * Binds the item_observation_no_information layout: a FrameLayout root holding one TextView,
 * observationError. inflate builds the tree from the layout resource and passes its root to bind.
 * bind finds the text view by id and throws, naming that id, if it is absent.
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

public final class ItemObservationNoInformationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView observationError;

  private ItemObservationNoInformationBinding(@NonNull FrameLayout rootView,
      @NonNull TextView observationError) {
    this.rootView = rootView;
    this.observationError = observationError;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationNoInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationNoInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. When attachToParent is true the root is added
    // afterwards with addView, so that parent must be non-null.
    View root = inflater.inflate(R.layout.item_observation_no_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationNoInformationBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.observationError;
      TextView observationError = ViewBindings.findChildViewById(rootView, id);
      if (observationError == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ItemObservationNoInformationBinding((FrameLayout) rootView, observationError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
