/*
 * Binds the collect location row: a ConstraintLayout root, also exposed as collectLocation,
 * holding address and name TextViews. The inflate overloads inflate the layout and pass its root
 * to bind. bind checks the two children and throws a NullPointerException naming the first missing
 * id, so the constructor only ever receives non-null views.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialCollectLocationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, set in bind from a cast of the root.
   */
  @NonNull
  public final ConstraintLayout collectLocation;

  @NonNull
  public final TextView collectLocationAddress;

  @NonNull
  public final TextView collectLocationName;

  private PartialCollectLocationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout collectLocation, @NonNull TextView collectLocationAddress,
      @NonNull TextView collectLocationName) {
    this.rootView = rootView;
    this.collectLocation = collectLocation;
    this.collectLocationAddress = collectLocationAddress;
    this.collectLocationName = collectLocationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCollectLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCollectLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the branch below, so a non-null parent only supplies layout params
    // unless attachToParent is true. That flag requires a non-null parent because addView is
    // called on it.
    View root = inflater.inflate(R.layout.partial_collect_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCollectLocationItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type throws ClassCastException before
      // missing children are reported. This line never takes the break path.
      ConstraintLayout collectLocation = (ConstraintLayout) rootView;

      // Address is checked before name, so with both missing the message names
      // collectLocationAddress.
      id = R.id.collectLocationAddress;
      TextView collectLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (collectLocationAddress == null) {
        break missingId;
      }

      id = R.id.collectLocationName;
      TextView collectLocationName = ViewBindings.findChildViewById(rootView, id);
      if (collectLocationName == null) {
        break missingId;
      }

      return new PartialCollectLocationItemBinding((ConstraintLayout) rootView, collectLocation,
          collectLocationAddress, collectLocationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
