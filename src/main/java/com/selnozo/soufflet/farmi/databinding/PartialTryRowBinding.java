/*
 * Gives typed access to the views of the partial_try_row layout: four TextViews under a
 * ConstraintLayout root. inflate creates the layout without attaching it, adds it to the parent
 * only when attachToParent is true and passes the root to bind. bind resolves the four text views
 * in a fixed order. It returns a fully filled binding or throws a NullPointerException naming the
 * first id that was absent.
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

public final class PartialTryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tryPinName;

  @NonNull
  public final TextView tryProteinValue;

  @NonNull
  public final TextView tryWeightValue;

  @NonNull
  public final TextView tryYieldValue;

  private PartialTryRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tryPinName,
      @NonNull TextView tryProteinValue, @NonNull TextView tryWeightValue,
      @NonNull TextView tryYieldValue) {
    this.rootView = rootView;
    this.tryPinName = tryPinName;
    this.tryProteinValue = tryProteinValue;
    this.tryWeightValue = tryWeightValue;
    this.tryYieldValue = tryYieldValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialTryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used by the inflater for layout parameters only. Attaching happens through
   * addView, which needs a non-null parent.
   */
  @NonNull
  public static PartialTryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_try_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialTryRowBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with that view's id.
    int id;
    // Lookups run tryPinName, tryProteinValue, tryWeightValue, tryYieldValue. If only
    // tryWeightValue is absent, two lookups succeed, id is left at R.id.tryWeightValue and
    // tryYieldValue is never searched.
    missingId: {
      id = R.id.tryPinName;
      // The result is typed as a TextView, so a view of another type under this id throws
      // ClassCastException rather than being reported as missing.
      TextView tryPinName = ViewBindings.findChildViewById(rootView, id);
      if (tryPinName == null) {
        break missingId;
      }

      id = R.id.tryProteinValue;
      TextView tryProteinValue = ViewBindings.findChildViewById(rootView, id);
      if (tryProteinValue == null) {
        break missingId;
      }

      id = R.id.tryWeightValue;
      TextView tryWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (tryWeightValue == null) {
        break missingId;
      }

      id = R.id.tryYieldValue;
      TextView tryYieldValue = ViewBindings.findChildViewById(rootView, id);
      if (tryYieldValue == null) {
        break missingId;
      }

      // The root is cast without a check, so any root other than a ConstraintLayout throws
      // ClassCastException once all four views are found.
      return new PartialTryRowBinding((ConstraintLayout) rootView, tryPinName, tryProteinValue,
          tryWeightValue, tryYieldValue);
    }
    // The id left from the last lookup is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
