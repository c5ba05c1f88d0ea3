/*
 * Gives typed access to the views of the partial_unavailable_content layout: two TextViews and an
 * ImageView under a ConstraintLayout root. inflate creates the layout detached, adds it to a
 * parent only when asked and passes the root to bind. bind resolves the three children in order
 * and returns a binding only when every one is found. Otherwise it throws, naming the first
 * missing id.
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

public final class PartialUnavailableContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final TextView title;

  private PartialUnavailableContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ImageView illustration, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.illustration = illustration;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialUnavailableContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters to the inflated root. The explicit addView needs a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static PartialUnavailableContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_unavailable_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialUnavailableContentBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with that view's id.
    int id;
    // Lookups run description, illustration, title. If illustration is absent, id holds
    // R.id.illustration when the block is left, so title is not searched and illustration is
    // named.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException for a root of any other type, after all three
      // children were found.
      return new PartialUnavailableContentBinding((ConstraintLayout) rootView, description,
          illustration, title);
    }
    // The reported name comes from the id of the last lookup attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
