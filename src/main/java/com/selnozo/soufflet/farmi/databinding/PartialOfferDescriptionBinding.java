/*
 * Binds an offer description block whose ConstraintLayout root holds a title and a detail text
 * view. The detail is looked up before the title, and bind throws naming the first missing one;
 * the inflate overloads create the view and return through bind.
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

public final class PartialOfferDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView offerDescriptionDetail;

  @NonNull
  public final TextView offerDescriptionTitle;

  /**
   * Reached only from bind once both text views are found, so neither field can be null.
   */
  private PartialOfferDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView offerDescriptionDetail, @NonNull TextView offerDescriptionTitle) {
    this.rootView = rootView;
    this.offerDescriptionDetail = offerDescriptionDetail;
    this.offerDescriptionTitle = offerDescriptionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the addView below is the single attach point, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_offer_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferDescriptionBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.offerDescriptionDetail;
      // Checked first, so with both views missing the exception names offerDescriptionDetail, not
      // offerDescriptionTitle.
      TextView offerDescriptionDetail = ViewBindings.findChildViewById(rootView, id);
      if (offerDescriptionDetail == null) {
        break missingId;
      }

      id = R.id.offerDescriptionTitle;
      TextView offerDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerDescriptionTitle == null) {
        break missingId;
      }

      return new PartialOfferDescriptionBinding((ConstraintLayout) rootView, offerDescriptionDetail,
          offerDescriptionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the id's full resource name in package:type/entry
    // form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
