/*
 * Wraps the partial_account_loading layout so callers get typed references to its guideline, title
 * and subtitle views instead of repeated lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up each required child by ID, fails fast on the first absent one,
 * and builds a holder whose final fields never change afterwards. bind can also be called directly
 * on a tree inflated elsewhere, as long as its root is a ConstraintLayout.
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

public final class PartialAccountLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline accountGuide;

  @NonNull
  public final View accountLoadingSubtitle;

  @NonNull
  public final View accountLoadingTitle;

  /**
   * Same object as rootView, exposed under its layout ID as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutLoadingAccount;

  private PartialAccountLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline accountGuide, @NonNull View accountLoadingSubtitle,
      @NonNull View accountLoadingTitle, @NonNull ConstraintLayout constraintlayoutLoadingAccount) {
    this.rootView = rootView;
    this.accountGuide = accountGuide;
    this.accountLoadingSubtitle = accountLoadingSubtitle;
    this.accountLoadingTitle = accountLoadingTitle;
    this.constraintlayoutLoadingAccount = constraintlayoutLoadingAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAccountLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAccountLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the returned
    // view the layout's own root, which bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.partial_account_loading, parent, false);
    // A true flag with a null parent ends in a NullPointerException on addView, so callers that
    // attach must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAccountLoadingBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.accountGuide;
      Guideline accountGuide = ViewBindings.findChildViewById(rootView, id);
      if (accountGuide == null) {
        break missingId;
      }

      id = R.id.accountLoadingSubtitle;
      View accountLoadingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (accountLoadingSubtitle == null) {
        break missingId;
      }

      id = R.id.accountLoadingTitle;
      View accountLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountLoadingTitle == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so a layout whose root is not a
      // ConstraintLayout fails with ClassCastException rather than with the missing-ID error.
      ConstraintLayout constraintlayoutLoadingAccount = (ConstraintLayout) rootView;

      return new PartialAccountLoadingBinding((ConstraintLayout) rootView, accountGuide,
          accountLoadingSubtitle, accountLoadingTitle, constraintlayoutLoadingAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
