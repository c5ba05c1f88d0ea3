/*
 * Binds a LinearLayout-rooted layout to the RecyclerView it contains. Both inflate overloads
 * produce the root view and pass it to bind. bind finds the recycler and builds the binding, or
 * throws with the missing view's resource name. The binding keeps the reference and configures
 * nothing on the recycler.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds the horizontal spraying advice list of the parcel detail.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelDetailSprayingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fungicideParcelDetailSprayingRecycler;

  private ItemFungicideParcelDetailSprayingBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView fungicideParcelDetailSprayingRecycler) {
    this.rootView = rootView;
    this.fungicideParcelDetailSprayingRecycler = fungicideParcelDetailSprayingRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelDetailSprayingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is returned detached, with layout parameters not resolved from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelDetailSprayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters because attaching is never left to the inflater. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_detail_spraying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelDetailSprayingBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fungicideParcelDetailSprayingRecycler;
      RecyclerView fungicideParcelDetailSprayingRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailSprayingRecycler == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of any other class throws ClassCastException here.
      return new ItemFungicideParcelDetailSprayingBinding((LinearLayout) rootView, fungicideParcelDetailSprayingRecycler);
    }
    // Runs only when the recycler was not found. The message carries a name ending in
    // id/fungicideParcelDetailSprayingRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
