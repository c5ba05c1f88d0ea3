/*
 * Binds the observation title layout, whose ConstraintLayout root holds one required text view, to
 * a typed field. Both inflate paths call bind, which finds that text view under the root and
 * throws a NullPointerException naming its resource id when it is absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemObservationTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView observationTitle;

  private ItemObservationTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView observationTitle) {
    this.rootView = rootView;
    this.observationTitle = observationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here and the root is attached separately, so
    // attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.item_observation_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.observationTitle;
      TextView observationTitle = ViewBindings.findChildViewById(rootView, id);
      if (observationTitle == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout; any other
      // root type throws ClassCastException here.
      return new ItemObservationTitleBinding((ConstraintLayout) rootView, observationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
