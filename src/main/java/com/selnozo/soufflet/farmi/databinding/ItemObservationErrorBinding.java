/*
 * Wraps the item_observation_error layout, a LinearLayout root holding one TextView. Instances
 * come only from bind, reached directly or through either inflate method, and bind throws if the
 * text view cannot be found, so observationError is never null.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemObservationErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView observationError;

  private ItemObservationErrorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView observationError) {
    this.rootView = rootView;
    this.observationError = observationError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so XML layout attributes on the root yield no
    // LayoutParams until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_observation_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationErrorBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the ID of that view.
    int id;
    missingId: {
      id = R.id.observationError;
      TextView observationError = ViewBindings.findChildViewById(rootView, id);
      if (observationError == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new ItemObservationErrorBinding((LinearLayout) rootView, observationError);
    }
    // getResourceName reports the view as package:id/observationError rather than as its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
