/*
 * Binds a tab layout made of a ConstraintLayout root with an indicator image and a
 * MaterialTextView label. inflate produces the view, and bind resolves the two children by id,
 * failing with the name of the first one absent. getRoot returns the root.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class PartialFungicideRiskTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView partialFungicideRiskTabIndicator;

  @NonNull
  public final MaterialTextView partialFungicideRiskTabLabel;

  private PartialFungicideRiskTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView partialFungicideRiskTabIndicator,
      @NonNull MaterialTextView partialFungicideRiskTabLabel) {
    this.rootView = rootView;
    this.partialFungicideRiskTabIndicator = partialFungicideRiskTabIndicator;
    this.partialFungicideRiskTabLabel = partialFungicideRiskTabLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialFungicideRiskTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialFungicideRiskTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; layout params come from parent when one is given. addView attaches only
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_fungicide_risk_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialFungicideRiskTabBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // The indicator is looked up first, so if neither child exists the error names
    // partialFungicideRiskTabIndicator.
    missingId: {
      id = R.id.partialFungicideRiskTabIndicator;
      ImageView partialFungicideRiskTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (partialFungicideRiskTabIndicator == null) {
        break missingId;
      }

      id = R.id.partialFungicideRiskTabLabel;
      // The label must be a MaterialTextView; a plain TextView with this id would throw
      // ClassCastException at this assignment.
      MaterialTextView partialFungicideRiskTabLabel = ViewBindings.findChildViewById(rootView, id);
      if (partialFungicideRiskTabLabel == null) {
        break missingId;
      }

      return new PartialFungicideRiskTabBinding((ConstraintLayout) rootView,
          partialFungicideRiskTabIndicator, partialFungicideRiskTabLabel);
    }
    // This line is reached only by a break, so id always holds a real id that was looked up and
    // the name lookup has something to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
