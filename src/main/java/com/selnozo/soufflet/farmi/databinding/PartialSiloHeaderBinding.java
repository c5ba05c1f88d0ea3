/*
 * Gives typed access to the views of the silo header layout, whose root is a RelativeLayout.
 * Callers either inflate the layout, optionally adding it to a parent, or pass an already inflated
 * root to bind. Both routes end in bind, which looks up each required child in a fixed order and
 * builds the binding only when every one is found. The root doubles as the header field, so header
 * and getRoot return the same object.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialSiloHeaderBinding implements ViewBinding {
  /**
   * Same object as header; bind fills both from the one root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activities;

  @NonNull
  public final TextView addressCity;

  @NonNull
  public final TextView addressStreet;

  @NonNull
  public final ImageButton call;

  /**
   * Not found by id: bind casts the root itself to RelativeLayout and stores it here.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView mail;

  @NonNull
  public final ImageButton navigate;

  @NonNull
  public final TextView phoneNumber;

  /**
   * Declared as plain View, so bind accepts any view class carrying this id.
   */
  @NonNull
  public final View siloMapIndicator;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  private PartialSiloHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView activities,
      @NonNull TextView addressCity, @NonNull TextView addressStreet, @NonNull ImageButton call,
      @NonNull RelativeLayout header, @NonNull TextView mail, @NonNull ImageButton navigate,
      @NonNull TextView phoneNumber, @NonNull View siloMapIndicator, @NonNull TextView status,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.activities = activities;
    this.addressCity = addressCity;
    this.addressStreet = addressStreet;
    this.call = call;
    this.header = header;
    this.mail = mail;
    this.navigate = navigate;
    this.phoneNumber = phoneNumber;
    this.siloMapIndicator = siloMapIndicator;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSiloHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no layout params from a container
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSiloHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout params can be built for it,
    // while attachment is always deferred to addView below; this is why attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.partial_silo_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSiloHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so a break leaves id naming the first missing view
    // in check order; for example, if both mail and title are absent, mail is reported.
    missingId: {
      id = R.id.activities;
      // findChildViewById searches the root's descendants, and its generic result is cast to the
      // declared type, so a view with the right id but another class fails with ClassCastException
      // rather than the missing-view error.
      TextView activities = ViewBindings.findChildViewById(rootView, id);
      if (activities == null) {
        break missingId;
      }

      id = R.id.address_city;
      TextView addressCity = ViewBindings.findChildViewById(rootView, id);
      if (addressCity == null) {
        break missingId;
      }

      id = R.id.address_street;
      TextView addressStreet = ViewBindings.findChildViewById(rootView, id);
      if (addressStreet == null) {
        break missingId;
      }

      id = R.id.call;
      ImageButton call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      // This cast runs between the call and mail lookups, so a root that is not a RelativeLayout
      // throws ClassCastException there, before mail is checked.
      RelativeLayout header = (RelativeLayout) rootView;

      id = R.id.mail;
      TextView mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.navigate;
      ImageButton navigate = ViewBindings.findChildViewById(rootView, id);
      if (navigate == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.siloMapIndicator;
      View siloMapIndicator = ViewBindings.findChildViewById(rootView, id);
      if (siloMapIndicator == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the second cast of rootView yields the same
      // object already held as header.
      return new PartialSiloHeaderBinding((RelativeLayout) rootView, activities, addressCity,
          addressStreet, call, header, mail, navigate, phoneNumber, siloMapIndicator, status, title);
    }
    // getResourceName yields the full name, for example "com.selnozo.soufflet.farmi:id/title"
    // when the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null is what lets the method promise a non-null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
