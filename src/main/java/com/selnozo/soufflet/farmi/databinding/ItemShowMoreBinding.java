/*
 * Binds the item__show_more layout, whose root is a RootConstraintLayout, to an ImageView and a
 * MaterialTextView so a caller can set the label and the icon directly. Either inflate overload
 * inflates the layout and defers to bind. bind looks up showMoreGoNext and then showMoreLabel, and
 * builds the instance only if both exist.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ItemShowMoreBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final ImageView showMoreGoNext;

  @NonNull
  public final MaterialTextView showMoreLabel;

  private ItemShowMoreBinding(@NonNull RootConstraintLayout rootView,
      @NonNull ImageView showMoreGoNext, @NonNull MaterialTextView showMoreLabel) {
    this.rootView = rootView;
    this.showMoreGoNext = showMoreGoNext;
    this.showMoreLabel = showMoreLabel;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here because inflating with it true would return the parent instead
    // of the inflated root; the view is added to parent afterwards only when attachToParent asks
    // for it.
    View root = inflater.inflate(R.layout.item__show_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowMoreBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.showMoreGoNext;
      ImageView showMoreGoNext = ViewBindings.findChildViewById(rootView, id);
      if (showMoreGoNext == null) {
        break missingId;
      }

      id = R.id.showMoreLabel;
      MaterialTextView showMoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (showMoreLabel == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be a RootConstraintLayout; otherwise a
      // ClassCastException is thrown here.
      return new ItemShowMoreBinding((RootConstraintLayout) rootView, showMoreGoNext, showMoreLabel
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
