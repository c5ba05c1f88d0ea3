/*
 * Holds typed references to the views of the phone number screen so its code reads the input,
 * button, toolbar and other views by field. inflate turns the layout into a view tree and hands it
 * to bind, which looks up eight views in a fixed order and stops at the first absent one. When all
 * eight are found, the private constructor stores them in final fields; otherwise bind throws, so
 * a returned object never holds a null view.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final TextView phoneNumberDescription;

  @NonNull
  public final EditText phoneNumberInput;

  @NonNull
  public final ImageView phoneNumberLogo;

  @NonNull
  public final ScrollView phoneNumberScroll;

  @NonNull
  public final SouffletStatefulLayout phoneNumberStateful;

  @NonNull
  public final TextView phoneNumberTitle;

  @NonNull
  public final Toolbar phoneNumberToolbar;

  @NonNull
  public final Button phoneNumberValidate;

  private ActivityPhoneNumberBinding(@NonNull RootConstraintLayout rootView,
      @NonNull TextView phoneNumberDescription, @NonNull EditText phoneNumberInput,
      @NonNull ImageView phoneNumberLogo, @NonNull ScrollView phoneNumberScroll,
      @NonNull SouffletStatefulLayout phoneNumberStateful, @NonNull TextView phoneNumberTitle,
      @NonNull Toolbar phoneNumberToolbar, @NonNull Button phoneNumberValidate) {
    this.rootView = rootView;
    this.phoneNumberDescription = phoneNumberDescription;
    this.phoneNumberInput = phoneNumberInput;
    this.phoneNumberLogo = phoneNumberLogo;
    this.phoneNumberScroll = phoneNumberScroll;
    this.phoneNumberStateful = phoneNumberStateful;
    this.phoneNumberTitle = phoneNumberTitle;
    this.phoneNumberToolbar = phoneNumberToolbar;
    this.phoneNumberValidate = phoneNumberValidate;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is not
   * attached; the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater returns the layout's root rather than the parent, which bind
   * needs; a given parent still provides layout params, and a true flag with a null parent fails
   * at parent.addView.
   */
  @NonNull
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block gives every failed lookup one shared error path; id always holds the id
   * last tried, so the message names the first missing view.
   */
  @NonNull
  public static ActivityPhoneNumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.phoneNumberDescription;
      TextView phoneNumberDescription = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberDescription == null) {
        break missingId;
      }

      // Example: if the layout lacks phoneNumberInput, id is set here, the lookup returns null,
      // and the exception reads "Missing required view with ID: " plus that id's resource name,
      // while the description found above is dropped.
      id = R.id.phoneNumberInput;
      EditText phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.phoneNumberLogo;
      ImageView phoneNumberLogo = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLogo == null) {
        break missingId;
      }

      id = R.id.phoneNumberScroll;
      ScrollView phoneNumberScroll = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberScroll == null) {
        break missingId;
      }

      id = R.id.phoneNumberStateful;
      // The found view is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException instead of returning null.
      SouffletStatefulLayout phoneNumberStateful = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberStateful == null) {
        break missingId;
      }

      id = R.id.phoneNumberTitle;
      TextView phoneNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTitle == null) {
        break missingId;
      }

      id = R.id.phoneNumberToolbar;
      Toolbar phoneNumberToolbar = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberToolbar == null) {
        break missingId;
      }

      id = R.id.phoneNumberValidate;
      Button phoneNumberValidate = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberValidate == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a RootConstraintLayout; any other root
      // class throws ClassCastException here.
      return new ActivityPhoneNumberBinding((RootConstraintLayout) rootView, phoneNumberDescription,
          phoneNumberInput, phoneNumberLogo, phoneNumberScroll, phoneNumberStateful,
          phoneNumberTitle, phoneNumberToolbar, phoneNumberValidate);
    }
    // getResourceName gives the package:type/entry name, which is easier to trace than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
