/*
 * Collects the nine child views of the item_silo_detail_header layout under a ConstraintLayout
 * root. Seven are TextViews, for name, status, activities, street, city, phone number and mail,
 * and two are ImageButtons, for calling and navigating. inflate builds the views and passes the
 * root to bind, which resolves all nine ids in alphabetical field order and fails on the first one
 * that is absent. Callers set text and click listeners through the public fields; the class
 * attaches no listeners and holds no other state.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemSiloDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView siloDetailHeaderActivities;

  @NonNull
  public final TextView siloDetailHeaderAddressCity;

  @NonNull
  public final TextView siloDetailHeaderAddressStreet;

  /**
   * One of the two ImageButton fields; the other is siloDetailHeaderNavigate, and every remaining
   * view field is a TextView.
   */
  @NonNull
  public final ImageButton siloDetailHeaderCall;

  @NonNull
  public final TextView siloDetailHeaderMail;

  @NonNull
  public final TextView siloDetailHeaderName;

  @NonNull
  public final ImageButton siloDetailHeaderNavigate;

  @NonNull
  public final TextView siloDetailHeaderPhoneNumber;

  @NonNull
  public final TextView siloDetailHeaderStatus;

  private ItemSiloDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView siloDetailHeaderActivities, @NonNull TextView siloDetailHeaderAddressCity,
      @NonNull TextView siloDetailHeaderAddressStreet, @NonNull ImageButton siloDetailHeaderCall,
      @NonNull TextView siloDetailHeaderMail, @NonNull TextView siloDetailHeaderName,
      @NonNull ImageButton siloDetailHeaderNavigate,
      @NonNull TextView siloDetailHeaderPhoneNumber, @NonNull TextView siloDetailHeaderStatus) {
    this.rootView = rootView;
    this.siloDetailHeaderActivities = siloDetailHeaderActivities;
    this.siloDetailHeaderAddressCity = siloDetailHeaderAddressCity;
    this.siloDetailHeaderAddressStreet = siloDetailHeaderAddressStreet;
    this.siloDetailHeaderCall = siloDetailHeaderCall;
    this.siloDetailHeaderMail = siloDetailHeaderMail;
    this.siloDetailHeaderName = siloDetailHeaderName;
    this.siloDetailHeaderNavigate = siloDetailHeaderNavigate;
    this.siloDetailHeaderPhoneNumber = siloDetailHeaderPhoneNumber;
    this.siloDetailHeaderStatus = siloDetailHeaderStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiloDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiloDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind receives it directly. It is added to parent only
    // afterwards and only when attachToParent is true, which with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_silo_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiloDetailHeaderBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first view that was not found.
    int id;
    // All nine views are searched under rootView, and the block is left at the first null. A
    // layout missing both siloDetailHeaderCall and siloDetailHeaderMail therefore reports
    // siloDetailHeaderCall, which is searched earlier.
    missingId: {
      id = R.id.siloDetailHeaderActivities;
      TextView siloDetailHeaderActivities = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailHeaderActivities == null) {
        break missingId;
      }

      id = R.id.siloDetailHeaderAddressCity;
      TextView siloDetailHeaderAddressCity = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailHeaderAddressCity == null) {
        break missingId;
      }

      id = R.id.siloDetailHeaderAddressStreet;
      TextView siloDetailHeaderAddressStreet = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailHeaderAddressStreet == null) {
        break missingId;
      }

      id = R.id.siloDetailHeaderCall;
      // findChildViewById is generic, so the type check happens at this assignment: a view with
      // this id that is not an ImageButton throws ClassCastException instead of reaching the
      // missing-id branch.
      ImageButton siloDetailHeaderCall = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailHeaderCall == null) {
        break missingId;
      }

      id = R.id.siloDetailHeaderMail;
      TextView siloDetailHeaderMail = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailHeaderMail == null) {
        break missingId;
      }

      id = R.id.siloDetailHeaderName;
      TextView siloDetailHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailHeaderName == null) {
        break missingId;
      }

      id = R.id.siloDetailHeaderNavigate;
      ImageButton siloDetailHeaderNavigate = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailHeaderNavigate == null) {
        break missingId;
      }

      id = R.id.siloDetailHeaderPhoneNumber;
      TextView siloDetailHeaderPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailHeaderPhoneNumber == null) {
        break missingId;
      }

      id = R.id.siloDetailHeaderStatus;
      TextView siloDetailHeaderStatus = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailHeaderStatus == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast also requires the layout root to be
      // a ConstraintLayout.
      return new ItemSiloDetailHeaderBinding((ConstraintLayout) rootView,
          siloDetailHeaderActivities, siloDetailHeaderAddressCity, siloDetailHeaderAddressStreet,
          siloDetailHeaderCall, siloDetailHeaderMail, siloDetailHeaderName,
          siloDetailHeaderNavigate, siloDetailHeaderPhoneNumber, siloDetailHeaderStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so a caller never receives a binding with
    // an unset field; the message carries the resource name of the id that was being searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
