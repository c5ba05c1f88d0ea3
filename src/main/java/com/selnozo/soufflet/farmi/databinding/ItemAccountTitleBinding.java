/*
 * Holds typed references to a ConstraintLayout root and its single title text view. inflate
 * creates the tree unattached, adds it to the parent only on request, and passes it to bind, which
 * fails with a NullPointerException naming the id when no title child is found.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * A view binding implementation for item_account_title.xml
 */
public final class ItemAccountTitleBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView title;

  private ItemAccountTitleBinding(ConstraintLayout rootView, TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemAccountTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAccountTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching; the explicit addView below does it instead, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_account_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAccountTitleBinding bind(View rootView) {
    int id;
    // If the title lookup returns null, break jumps past the return and id still holds R.id.title
    // for the error message.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemAccountTitleBinding((ConstraintLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
