/*
 * Gives typed access to one TextView inside a FrameLayout-rooted layout. inflate creates the
 * hierarchy and delegates to bind. bind either returns the binding with the text view found or
 * throws naming the missing id, so callers never get a partly filled binding.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds a section title of the parcel detail.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelDetailTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView fungicideParcelDetailTitle;

  private ItemFungicideParcelDetailTitleBinding(@NonNull FrameLayout rootView, @NonNull TextView fungicideParcelDetailTitle) {
    this.rootView = rootView;
    this.fungicideParcelDetailTitle = fungicideParcelDetailTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent contributes only layout parameters. addView
    // below runs only on request and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelDetailTitleBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fungicideParcelDetailTitle;
      TextView fungicideParcelDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, since getRoot is typed
      // FrameLayout.
      return new ItemFungicideParcelDetailTitleBinding((FrameLayout) rootView, fungicideParcelDetailTitle);
    }
    // The numeric id is turned into a readable name, for example one ending in
    // id/fungicideParcelDetailTitle, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
