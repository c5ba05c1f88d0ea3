/*
 * Binds four child views, three images and one text, for a layout that is inflated straight into a
 * caller's container. inflate adds the layout's views to parent and then binds parent itself, so
 * getRoot returns the container, not a new view. Calling bind on an existing view checks the same
 * four ids in order and throws, naming the first one missing.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ViewCropObserverPinBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cropObserverPin;

  @NonNull
  public final ImageView cropObserverPinBadge;

  @NonNull
  public final ImageView cropObserverPinImage;

  @NonNull
  public final TextView cropObserverPinLabel;

  private ViewCropObserverPinBinding(@NonNull View rootView, @NonNull ImageView cropObserverPin,
      @NonNull ImageView cropObserverPinBadge, @NonNull ImageView cropObserverPinImage,
      @NonNull TextView cropObserverPinLabel) {
    this.rootView = rootView;
    this.cropObserverPin = cropObserverPin;
    this.cropObserverPinBadge = cropObserverPinBadge;
    this.cropObserverPinImage = cropObserverPinImage;
    this.cropObserverPinLabel = cropObserverPinLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCropObserverPinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent is rejected here, with a message
    // naming the argument, before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind receives
    // parent rather than the return value.
    inflater.inflate(R.layout.view_crop_observer_pin, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCropObserverPinBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.cropObserverPin;
      ImageView cropObserverPin = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverPin == null) {
        break missingId;
      }

      id = R.id.cropObserverPinBadge;
      ImageView cropObserverPinBadge = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverPinBadge == null) {
        break missingId;
      }

      id = R.id.cropObserverPinImage;
      ImageView cropObserverPinImage = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverPinImage == null) {
        break missingId;
      }

      id = R.id.cropObserverPinLabel;
      TextView cropObserverPinLabel = ViewBindings.findChildViewById(rootView, id);
      if (cropObserverPinLabel == null) {
        break missingId;
      }

      // rootView is stored uncast as View, so a root of any view class works here, unlike bindings
      // that cast their root.
      return new ViewCropObserverPinBinding(rootView, cropObserverPin, cropObserverPinBadge,
          cropObserverPinImage, cropObserverPinLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
