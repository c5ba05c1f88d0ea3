/*
 * Wraps the ordered catalog layout in a holder with typed references to its recycler, stateful
 * container and toolbar. The one-argument inflate passes a null parent to the three-argument form,
 * which calls bind; bind checks each id in turn and either constructs the holder or throws with
 * the name of the id it stopped on. Every field is assigned once, in the constructor, and never
 * reassigned afterwards.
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

public final class ActivityOrderedCatalogBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView orderedCatalogRecycler;

  @NonNull
  public final SouffletStatefulLayout orderedCatalogStateful;

  @NonNull
  public final Toolbar orderedCatalogToolbar;

  private ActivityOrderedCatalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView orderedCatalogRecycler,
      @NonNull SouffletStatefulLayout orderedCatalogStateful,
      @NonNull Toolbar orderedCatalogToolbar) {
    this.rootView = rootView;
    this.orderedCatalogRecycler = orderedCatalogRecycler;
    this.orderedCatalogStateful = orderedCatalogStateful;
    this.orderedCatalogToolbar = orderedCatalogToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderedCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; the parent only supplies layout params, and addView runs
   * only for a true flag, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityOrderedCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ordered_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderedCatalogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup so the code after the block knows which view was absent; the
    // three checks run recycler, stateful, toolbar.
    missingId: {
      id = R.id.orderedCatalogRecycler;
      RecyclerView orderedCatalogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (orderedCatalogRecycler == null) {
        break missingId;
      }

      id = R.id.orderedCatalogStateful;
      SouffletStatefulLayout orderedCatalogStateful = ViewBindings.findChildViewById(rootView, id);
      if (orderedCatalogStateful == null) {
        break missingId;
      }

      id = R.id.orderedCatalogToolbar;
      Toolbar orderedCatalogToolbar = ViewBindings.findChildViewById(rootView, id);
      if (orderedCatalogToolbar == null) {
        break missingId;
      }

      // All three children are known non-null here; a root that is not a ConstraintLayout still
      // fails, with ClassCastException at this cast.
      return new ActivityOrderedCatalogBinding((ConstraintLayout) rootView, orderedCatalogRecycler,
          orderedCatalogStateful, orderedCatalogToolbar);
    }
    // Only a break reaches this line; e.g. a root without orderedCatalogStateful passes the
    // recycler check and throws naming orderedCatalogStateful, and the toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
