/*
 * Gives typed access to the spraying header layout: three text views and one image view under a
 * ConstraintLayout root. Inflating, with or without a parent, ends in bind, which finds each child
 * by id in a fixed order. One missing child stops the lookups and raises a NullPointerException
 * that names its resource; otherwise the binding is returned with every field set.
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

public final class PartialSprayingHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView partialSprayingHeaderAdvice;

  @NonNull
  public final TextView partialSprayingHeaderDate;

  /**
   * The only ImageView in this binding; the other three children must be TextView instances or
   * bind throws ClassCastException.
   */
  @NonNull
  public final ImageView partialSprayingHeaderImage;

  @NonNull
  public final TextView partialSprayingHeaderSubtitle;

  private PartialSprayingHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView partialSprayingHeaderAdvice, @NonNull TextView partialSprayingHeaderDate,
      @NonNull ImageView partialSprayingHeaderImage,
      @NonNull TextView partialSprayingHeaderSubtitle) {
    this.rootView = rootView;
    this.partialSprayingHeaderAdvice = partialSprayingHeaderAdvice;
    this.partialSprayingHeaderDate = partialSprayingHeaderDate;
    this.partialSprayingHeaderImage = partialSprayingHeaderImage;
    this.partialSprayingHeaderSubtitle = partialSprayingHeaderSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSprayingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout params are not generated for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSprayingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating into the parent directly would return the parent, not the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.partial_spraying_header, parent, false);
    if (attachToParent) {
      // Requesting attachment with a null parent ends here with a NullPointerException, so callers
      // pass a parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSprayingHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks go advice, date, image, subtitle; the first absent one is the id reported.
      id = R.id.partialSprayingHeaderAdvice;
      TextView partialSprayingHeaderAdvice = ViewBindings.findChildViewById(rootView, id);
      if (partialSprayingHeaderAdvice == null) {
        break missingId;
      }

      id = R.id.partialSprayingHeaderDate;
      TextView partialSprayingHeaderDate = ViewBindings.findChildViewById(rootView, id);
      if (partialSprayingHeaderDate == null) {
        break missingId;
      }

      id = R.id.partialSprayingHeaderImage;
      ImageView partialSprayingHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (partialSprayingHeaderImage == null) {
        break missingId;
      }

      id = R.id.partialSprayingHeaderSubtitle;
      TextView partialSprayingHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (partialSprayingHeaderSubtitle == null) {
        break missingId;
      }

      // Reached only with four non-null children; the root cast can still fail if the layout root
      // is not a ConstraintLayout.
      return new PartialSprayingHeaderBinding((ConstraintLayout) rootView,
          partialSprayingHeaderAdvice, partialSprayingHeaderDate, partialSprayingHeaderImage,
          partialSprayingHeaderSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the method's non-null return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
