/*
 * Typed holder for the three required children of the activity_catalog_filter_update layout, under
 * a ConstraintLayout root. inflate creates the tree and passes it to bind, which checks each child
 * in turn. bind builds the binding only when all three are present; otherwise it throws an
 * exception naming the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityCatalogFilterUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView catalogFilterUpdateRecycler;

  @NonNull
  public final SouffletStatefulLayout catalogFilterUpdateStateful;

  @NonNull
  public final Toolbar catalogFilterUpdateToolbar;

  /**
   * Private: instances come only from bind, once every view has been found.
   */
  private ActivityCatalogFilterUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView catalogFilterUpdateRecycler,
      @NonNull SouffletStatefulLayout catalogFilterUpdateStateful,
      @NonNull Toolbar catalogFilterUpdateToolbar) {
    this.rootView = rootView;
    this.catalogFilterUpdateRecycler = catalogFilterUpdateRecycler;
    this.catalogFilterUpdateStateful = catalogFilterUpdateStateful;
    this.catalogFilterUpdateToolbar = catalogFilterUpdateToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCatalogFilterUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCatalogFilterUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is this layout's own root, which is what bind needs.
    // Attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_catalog_filter_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCatalogFilterUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // A break out of this block skips construction and leaves id set to the lookup that failed.
    missingId: {
      id = R.id.catalogFilterUpdateRecycler;
      RecyclerView catalogFilterUpdateRecycler = ViewBindings.findChildViewById(rootView, id);
      if (catalogFilterUpdateRecycler == null) {
        break missingId;
      }

      id = R.id.catalogFilterUpdateStateful;
      SouffletStatefulLayout catalogFilterUpdateStateful = ViewBindings.findChildViewById(rootView, id);
      if (catalogFilterUpdateStateful == null) {
        break missingId;
      }

      id = R.id.catalogFilterUpdateToolbar;
      Toolbar catalogFilterUpdateToolbar = ViewBindings.findChildViewById(rootView, id);
      if (catalogFilterUpdateToolbar == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ActivityCatalogFilterUpdateBinding((ConstraintLayout) rootView,
          catalogFilterUpdateRecycler, catalogFilterUpdateStateful, catalogFilterUpdateToolbar);
    }
    // Converts the failed id to its resource name. For example, a missing toolbar gives a message
    // ending in id/catalogFilterUpdateToolbar, after the recycler and stateful lookups have
    // already passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
