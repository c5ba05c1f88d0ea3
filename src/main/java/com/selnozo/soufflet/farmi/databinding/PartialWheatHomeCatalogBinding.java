/*
 * Binds the two FrameLayout slots of the wheat home catalog layout. The layout is inflated
 * straight into a caller-given parent, which then serves as the root. bind looks up
 * wheatHomeCatalog and then wheatHomeCatalogTry, and throws with the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialWheatHomeCatalogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout wheatHomeCatalog;

  @NonNull
  public final FrameLayout wheatHomeCatalogTry;

  private PartialWheatHomeCatalogBinding(@NonNull View rootView,
      @NonNull FrameLayout wheatHomeCatalog, @NonNull FrameLayout wheatHomeCatalogTry) {
    this.rootView = rootView;
    this.wheatHomeCatalog = wheatHomeCatalog;
    this.wheatHomeCatalogTry = wheatHomeCatalogTry;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialWheatHomeCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent attaches the views to it. So bind(parent) searches the same
    // view tree that now holds the catalog slots, and getRoot returns the parent itself.
    inflater.inflate(R.layout.partial_wheat_home_catalog, parent);
    return bind(parent);
  }

  @NonNull
  public static PartialWheatHomeCatalogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      id = R.id.wheatHomeCatalog;
      FrameLayout wheatHomeCatalog = ViewBindings.findChildViewById(rootView, id);
      if (wheatHomeCatalog == null) {
        break missingId;
      }

      id = R.id.wheatHomeCatalogTry;
      FrameLayout wheatHomeCatalogTry = ViewBindings.findChildViewById(rootView, id);
      if (wheatHomeCatalogTry == null) {
        break missingId;
      }

      return new PartialWheatHomeCatalogBinding(rootView, wheatHomeCatalog, wheatHomeCatalogTry);
    }
    // id names the first absent view. A layout that lacks both slots reports wheatHomeCatalog,
    // since that check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
