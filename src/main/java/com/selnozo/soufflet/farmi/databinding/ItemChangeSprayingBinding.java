/*
 * Binds the change-spraying item layout, a ConstraintLayout root holding one required Button.
 * inflate creates the views and delegates to bind, which finds the button under the root and
 * returns a binding exposing it, or throws NullPointerException naming the id when it cannot.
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

public final class ItemChangeSprayingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button changeSpraying;

  private ItemChangeSprayingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button changeSpraying) {
    this.rootView = rootView;
    this.changeSpraying = changeSpraying;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeSprayingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeSprayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_change_spraying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeSprayingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.changeSpraying;
      // findChildViewById searches below rootView, so the button must be a descendant rather than
      // the root itself; a null result ends the labelled block.
      Button changeSpraying = ViewBindings.findChildViewById(rootView, id);
      if (changeSpraying == null) {
        break missingId;
      }

      // The cast fails if the root is not a ConstraintLayout.
      return new ItemChangeSprayingBinding((ConstraintLayout) rootView, changeSpraying);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
