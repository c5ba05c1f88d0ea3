/*
 * Turns the contact-card layout into a typed holder. inflate builds the view tree and passes its
 * root to bind, which resolves a call button and four text views by id before calling the private
 * constructor. The binding only holds references; filling the texts and wiring the button's click
 * handling are left to callers.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds a contact card of the parcel rotation screen.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelRotationContactBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only a reference is kept; no click listener is set in this code.
   */
  @NonNull
  public final Button fungicideParcelRotationContactCall;

  @NonNull
  public final TextView fungicideParcelRotationContactEmail;

  @NonNull
  public final TextView fungicideParcelRotationContactJob;

  @NonNull
  public final TextView fungicideParcelRotationContactName;

  @NonNull
  public final TextView fungicideParcelRotationContactPhone;

  /**
   * Private, so instances come only through bind, either directly or from inflate.
   */
  private ItemFungicideParcelRotationContactBinding(@NonNull ConstraintLayout rootView, @NonNull Button fungicideParcelRotationContactCall, @NonNull TextView fungicideParcelRotationContactEmail, @NonNull TextView fungicideParcelRotationContactJob, @NonNull TextView fungicideParcelRotationContactName, @NonNull TextView fungicideParcelRotationContactPhone) {
    this.rootView = rootView;
    this.fungicideParcelRotationContactCall = fungicideParcelRotationContactCall;
    this.fungicideParcelRotationContactEmail = fungicideParcelRotationContactEmail;
    this.fungicideParcelRotationContactJob = fungicideParcelRotationContactJob;
    this.fungicideParcelRotationContactName = fungicideParcelRotationContactName;
    this.fungicideParcelRotationContactPhone = fungicideParcelRotationContactPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelRotationContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelRotationContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. addView runs afterwards only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_rotation_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelRotationContactBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Lookups follow a fixed order. With the email and the phone views both absent, the break
    // happens with id set to the email id, and the job, name and phone lookups never run.
    missingId: {
      id = R.id.fungicideParcelRotationContactCall;
      Button fungicideParcelRotationContactCall = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelRotationContactCall == null) {
        break missingId;
      }

      id = R.id.fungicideParcelRotationContactEmail;
      TextView fungicideParcelRotationContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelRotationContactEmail == null) {
        break missingId;
      }

      id = R.id.fungicideParcelRotationContactJob;
      TextView fungicideParcelRotationContactJob = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelRotationContactJob == null) {
        break missingId;
      }

      id = R.id.fungicideParcelRotationContactName;
      TextView fungicideParcelRotationContactName = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelRotationContactName == null) {
        break missingId;
      }

      id = R.id.fungicideParcelRotationContactPhone;
      TextView fungicideParcelRotationContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelRotationContactPhone == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; another root type fails with ClassCastException
      // even after all five lookups succeeded.
      return new ItemFungicideParcelRotationContactBinding((ConstraintLayout) rootView, fungicideParcelRotationContactCall, fungicideParcelRotationContactEmail, fungicideParcelRotationContactJob, fungicideParcelRotationContactName, fungicideParcelRotationContactPhone);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so nothing forces callers to handle it; a layout missing one of
    // these ids fails on the first inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
