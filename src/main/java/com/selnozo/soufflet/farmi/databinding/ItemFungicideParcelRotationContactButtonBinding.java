/*
 * Wraps a FrameLayout-rooted layout holding one Button. inflate builds the views and always
 * finishes in bind. bind finds the button and creates the binding through the private constructor,
 * or throws before any binding exists.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds the contact button row of the parcel rotation screen.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelRotationContactButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button fungicideParcelRotationContactButton;

  private ItemFungicideParcelRotationContactButtonBinding(@NonNull FrameLayout rootView, @NonNull Button fungicideParcelRotationContactButton) {
    this.rootView = rootView;
    this.fungicideParcelRotationContactButton = fungicideParcelRotationContactButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelRotationContactButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is returned unattached, and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelRotationContactButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so the root can be added separately, only when asked.
    // A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_rotation_contact_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelRotationContactButtonBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fungicideParcelRotationContactButton;
      Button fungicideParcelRotationContactButton = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelRotationContactButton == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. Another class throws ClassCastException,
      // not the missing-view message.
      return new ItemFungicideParcelRotationContactButtonBinding((FrameLayout) rootView, fungicideParcelRotationContactButton);
    }
    // Only reached when the button lookup returned null. The resource name then ends in
    // id/fungicideParcelRotationContactButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
