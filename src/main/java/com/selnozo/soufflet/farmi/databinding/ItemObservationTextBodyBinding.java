/*
 * Binds the observation text-body layout to typed fields. inflate builds the view tree from the
 * layout resource, then bind looks up the ellipsizing text view and the show-more button under the
 * root and keeps them with it. Both inflate overloads end in bind, so a layout that lost a
 * required child fails at creation rather than on first use.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.ui.EllipsizingTextView;

public final class ItemObservationTextBodyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EllipsizingTextView observationTextBody;

  @NonNull
  public final Button observationTextBodyShowMore;

  private ItemObservationTextBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull EllipsizingTextView observationTextBody,
      @NonNull Button observationTextBodyShowMore) {
    this.rootView = rootView;
    this.observationTextBody = observationTextBody;
    this.observationTextBodyShowMore = observationTextBodyShowMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationTextBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the result is detached and its root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationTextBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the root's layout attributes,
    // while attaching is done by hand below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_observation_text_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationTextBodyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break lands on the error path with id
    // naming the missing view; if both views are missing, observationTextBody is reported because
    // it is checked first.
    missingId: {
      id = R.id.observationTextBody;
      EllipsizingTextView observationTextBody = ViewBindings.findChildViewById(rootView, id);
      if (observationTextBody == null) {
        break missingId;
      }

      id = R.id.observationTextBodyShowMore;
      Button observationTextBodyShowMore = ViewBindings.findChildViewById(rootView, id);
      if (observationTextBodyShowMore == null) {
        break missingId;
      }

      return new ItemObservationTextBodyBinding((ConstraintLayout) rootView, observationTextBody,
          observationTextBodyShowMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
