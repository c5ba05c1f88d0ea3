/*
 * Binds the catalog screen's layout: a recycler, a stateful layout and a search toolbar under a
 * ConstraintLayout root. Inflation passes the tree to bind, which resolves the three ids in order
 * and builds the holder only when every one is present. The first absent id ends the search with
 * an exception naming it.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletSearchToolbar;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityProCatalogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView catalogRecycler;

  @NonNull
  public final SouffletStatefulLayout catalogStatefulLayout;

  @NonNull
  public final SouffletSearchToolbar catalogToolbar;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ActivityProCatalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView catalogRecycler,
      @NonNull SouffletStatefulLayout catalogStatefulLayout,
      @NonNull SouffletSearchToolbar catalogToolbar) {
    this.rootView = rootView;
    this.catalogRecycler = catalogRecycler;
    this.catalogStatefulLayout = catalogStatefulLayout;
    this.catalogToolbar = catalogToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns this layout's root, not parent;
    // parent.addView then attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_pro_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProCatalogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.catalogRecycler;
      RecyclerView catalogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (catalogRecycler == null) {
        break missingId;
      }

      // Order matters only for the error: if both the recycler and this layout were missing, the
      // message would name catalogRecycler, the first id tried.
      id = R.id.catalogStatefulLayout;
      SouffletStatefulLayout catalogStatefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (catalogStatefulLayout == null) {
        break missingId;
      }

      id = R.id.catalogToolbar;
      SouffletSearchToolbar catalogToolbar = ViewBindings.findChildViewById(rootView, id);
      if (catalogToolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityProCatalogBinding((ConstraintLayout) rootView, catalogRecycler,
          catalogStatefulLayout, catalogToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
