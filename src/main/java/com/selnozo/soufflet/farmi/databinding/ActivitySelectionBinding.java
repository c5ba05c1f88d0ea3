/*
 * Binds the activity_selection layout, whose root is a RootConstraintLayout, to typed fields for
 * its recycler, search field and toolbar. Both inflate overloads end in bind. bind looks up the
 * three children in a fixed order and builds the binding only when all are found; getRoot then
 * returns the cast root. Unlike the children, the root has no public field of its own.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivitySelectionBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView selectionRecycler;

  @NonNull
  public final AppCompatEditText selectionSearch;

  @NonNull
  public final MaterialToolbar selectionToolbar;

  private ActivitySelectionBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView selectionRecycler, @NonNull AppCompatEditText selectionSearch,
      @NonNull MaterialToolbar selectionToolbar) {
    this.rootView = rootView;
    this.selectionRecycler = selectionRecycler;
    this.selectionSearch = selectionSearch;
    this.selectionToolbar = selectionToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: with a null parent the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater give the root the parent's
    // layout params without adding it. The addView below attaches it only when asked, so bind
    // always gets the layout root.
    View root = inflater.inflate(R.layout.activity_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectionBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error below.
    int id;
    missingId: {
      // The order is recycler, search, toolbar. When several are missing, the error names the
      // first one; selectionRecycler is reported ahead of selectionToolbar.
      id = R.id.selectionRecycler;
      RecyclerView selectionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (selectionRecycler == null) {
        break missingId;
      }

      id = R.id.selectionSearch;
      AppCompatEditText selectionSearch = ViewBindings.findChildViewById(rootView, id);
      if (selectionSearch == null) {
        break missingId;
      }

      id = R.id.selectionToolbar;
      MaterialToolbar selectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (selectionToolbar == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass. A missing child is therefore reported
      // before a wrong root type would raise ClassCastException.
      return new ActivitySelectionBinding((RootConstraintLayout) rootView, selectionRecycler,
          selectionSearch, selectionToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
