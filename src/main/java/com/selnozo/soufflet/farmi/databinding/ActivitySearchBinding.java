/*
 * Holds typed references to the views of the activity_search layout. Both inflate overloads
 * inflate the layout and pass it to bind, which finds each required child by ID and hands them to
 * the private constructor. The root LinearLayout is kept twice: once as the private rootView
 * returned by getRoot, and once as the public root field. Both point at the same object. A missing
 * child stops bind with an exception that names that view's resource ID, so a binding is only
 * built when all four children are found.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final SouffletStatefulLayout searchStateful;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull RecyclerView searchRecycler, @NonNull SouffletStatefulLayout searchStateful,
      @NonNull EditText searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.root = root;
    this.searchRecycler = searchRecycler;
    this.searchStateful = searchStateful;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is added
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The parent is only used to build
    // layout params, and the manual addView below does the attaching. This way bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error below.
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a LinearLayout therefore fails with
      // ClassCastException before any missing ID is reported.
      LinearLayout root = (LinearLayout) rootView;

      // Lookups run in a fixed order, so when several views are absent the error names the
      // earliest. For example, search_recycler is reported ahead of toolbar.
      id = R.id.search_recycler;
      RecyclerView searchRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchRecycler == null) {
        break missingId;
      }

      id = R.id.search_stateful;
      SouffletStatefulLayout searchStateful = ViewBindings.findChildViewById(rootView, id);
      if (searchStateful == null) {
        break missingId;
      }

      id = R.id.search_view;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, root, searchRecycler,
          searchStateful, searchView, toolbar);
    }
    // getResourceName returns the full package:type/entry name, so a missing toolbar produces a
    // message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
