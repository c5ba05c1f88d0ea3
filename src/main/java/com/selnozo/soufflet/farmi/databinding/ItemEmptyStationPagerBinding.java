/*
 * Binds the item_empty_station_pager layout, whose root is a CardView with one required ImageView,
 * headerImage. inflate builds the view tree and passes its root to bind. bind looks the image up
 * by ID and returns a holder of the root and the image, or throws if the image is absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemEmptyStationPagerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView headerImage;

  /**
   * Private, so instances come only from bind, and only after the header image has been found.
   */
  private ItemEmptyStationPagerBinding(@NonNull CardView rootView, @NonNull ImageView headerImage) {
    this.rootView = rootView;
    this.headerImage = headerImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyStationPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyStationPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching because attaching would make the inflater return parent instead
    // of the new root. The optional attach is done by hand afterwards.
    View root = inflater.inflate(R.layout.item_empty_station_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyStationPagerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      // Requires a CardView root; a root of any other class throws ClassCastException at this
      // cast.
      return new ItemEmptyStationPagerBinding((CardView) rootView, headerImage);
    }
    // Runs only after the header image lookup fails, so the message always names header_image in
    // this binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
