/*
 * Binds fragment_community_list: its CoordinatorLayout root, the same root exposed again as
 * mainContent, a RecyclerView and a SouffletStatefulLayout. inflate builds the tree and passes the
 * root to bind. bind takes mainContent from the root itself, then finds the two children by id,
 * throwing with the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class FragmentCommunityListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same object as rootView: bind assigns the root itself here rather than searching for a
   * child.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  private FragmentCommunityListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout mainContent, @NonNull RecyclerView recycler,
      @NonNull SouffletStatefulLayout statefulLayout) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.recycler = recycler;
    this.statefulLayout = statefulLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no container and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and handled by the explicit addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_community_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root carries this id, so it is cast rather than looked up; a root of another type
      // throws ClassCastException here, before any child is searched for.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.stateful_layout;
      SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayout == null) {
        break missingId;
      }

      // Only two lookups can fail, so any exception after this point comes from the
      // ClassCastException above, not a missing id.
      return new FragmentCommunityListBinding((CoordinatorLayout) rootView, mainContent, recycler,
          statefulLayout);
    }
    // Reports recycler or stateful_layout by resource name, whichever was searched first and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
