/*
 * Binds a loading layout with a ConstraintLayout root, two Guideline children and three children
 * held as plain View. bind casts the root first, then looks up the five ids in a fixed order and
 * throws a NullPointerException naming the first absent one. inflate only produces the view and
 * delegates to bind. constraintlayoutLoadingContact is the same object as getRoot().
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialContactLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutLoadingContact;

  @NonNull
  public final Guideline contactDetailGuide;

  @NonNull
  public final Guideline contactGuide;

  @NonNull
  public final View contactLoadingDetail;

  @NonNull
  public final View contactLoadingSecondDetail;

  @NonNull
  public final View contactLoadingTitle;

  private PartialContactLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutLoadingContact,
      @NonNull Guideline contactDetailGuide, @NonNull Guideline contactGuide,
      @NonNull View contactLoadingDetail, @NonNull View contactLoadingSecondDetail,
      @NonNull View contactLoadingTitle) {
    this.rootView = rootView;
    this.constraintlayoutLoadingContact = constraintlayoutLoadingContact;
    this.contactDetailGuide = contactDetailGuide;
    this.contactGuide = contactGuide;
    this.contactLoadingDetail = contactLoadingDetail;
    this.contactLoadingSecondDetail = contactLoadingSecondDetail;
    this.contactLoadingTitle = contactLoadingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialContactLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialContactLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; it is added to parent manually, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.partial_contact_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialContactLoadingBinding bind(@NonNull View rootView) {
    // id holds the id currently being searched, so after a break it identifies the missing view.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child exists, unlike layouts that cast last.
      ConstraintLayout constraintlayoutLoadingContact = (ConstraintLayout) rootView;

      id = R.id.contactDetailGuide;
      // A view with this id that is not a Guideline throws ClassCastException at this assignment
      // rather than being treated as missing.
      Guideline contactDetailGuide = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailGuide == null) {
        break missingId;
      }

      id = R.id.contactGuide;
      Guideline contactGuide = ViewBindings.findChildViewById(rootView, id);
      if (contactGuide == null) {
        break missingId;
      }

      id = R.id.contactLoadingDetail;
      // Held as plain View, so any widget with this id is accepted; only absence stops the
      // binding.
      View contactLoadingDetail = ViewBindings.findChildViewById(rootView, id);
      if (contactLoadingDetail == null) {
        break missingId;
      }

      id = R.id.contactLoadingSecondDetail;
      View contactLoadingSecondDetail = ViewBindings.findChildViewById(rootView, id);
      if (contactLoadingSecondDetail == null) {
        break missingId;
      }

      // If both guidelines and detail views are present but this title is not, id is
      // R.id.contactLoadingTitle when the block is left.
      id = R.id.contactLoadingTitle;
      View contactLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactLoadingTitle == null) {
        break missingId;
      }

      return new PartialContactLoadingBinding((ConstraintLayout) rootView,
          constraintlayoutLoadingContact, contactDetailGuide, contactGuide, contactLoadingDetail,
          contactLoadingSecondDetail, contactLoadingTitle);
    }
    // getResourceName turns the failed id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
