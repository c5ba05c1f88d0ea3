/*
 * Binds the partial_offer_header layout to typed fields for its description, image, subtitle,
 * title and type views. Callers either inflate the layout here or pass an already inflated root to
 * bind. Either way, bind finds each child by id and fails on the first one missing, so a returned
 * holder never has an empty field.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialOfferHeaderBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView offerHeaderDescription;

  @NonNull public final ImageView offerHeaderImage;

  @NonNull public final TextView offerHeaderSubtitle;

  @NonNull public final TextView offerHeaderTitle;

  @NonNull public final TextView offerHeaderType;

  /**
   * Reached only from bind, after all five lookups succeeded; the fields never change afterwards.
   */
  private PartialOfferHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView offerHeaderDescription, @NonNull ImageView offerHeaderImage,
      @NonNull TextView offerHeaderSubtitle, @NonNull TextView offerHeaderTitle,
      @NonNull TextView offerHeaderType) {
    this.rootView = rootView;
    this.offerHeaderDescription = offerHeaderDescription;
    this.offerHeaderImage = offerHeaderImage;
    this.offerHeaderSubtitle = offerHeaderSubtitle;
    this.offerHeaderTitle = offerHeaderTitle;
    this.offerHeaderType = offerHeaderType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attachment happens separately
    // through addView, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.partial_offer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that was being searched.
    missingId: {
      id = R.id.offerHeaderDescription;
      TextView offerHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (offerHeaderDescription == null) {
        break missingId;
      }

      id = R.id.offerHeaderImage;
      // The result is assigned to ImageView; a view that has this id but another type fails with
      // ClassCastException rather than being treated as missing.
      ImageView offerHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (offerHeaderImage == null) {
        break missingId;
      }

      id = R.id.offerHeaderSubtitle;
      TextView offerHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (offerHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.offerHeaderTitle;
      TextView offerHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerHeaderTitle == null) {
        break missingId;
      }

      id = R.id.offerHeaderType;
      TextView offerHeaderType = ViewBindings.findChildViewById(rootView, id);
      if (offerHeaderType == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout for this cast to pass.
      return new PartialOfferHeaderBinding((ConstraintLayout) rootView, offerHeaderDescription,
          offerHeaderImage, offerHeaderSubtitle, offerHeaderTitle, offerHeaderType);
    }
    // Resolves the numeric id to its resource name so the exception reads, for example,
    // ...:id/offerHeaderImage rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
