/*
 * Binds a silo row: a RelativeLayout root with text views for activities, city, distance, status
 * and title, plus a picker image. inflate builds the row unattached and attaches it only on
 * request. bind resolves the six child views in field order and throws with the id of the first
 * missing one. The root is exposed twice, through getRoot and through the silo field.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class RawSiloBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activities;

  @NonNull
  public final TextView addressCity;

  @NonNull
  public final TextView distance;

  /**
   * The same object as rootView, kept as its own field so the row can be reached under the silo
   * name.
   */
  @NonNull
  public final RelativeLayout silo;

  @NonNull
  public final ImageView siloPicker;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  private RawSiloBinding(@NonNull RelativeLayout rootView, @NonNull TextView activities,
      @NonNull TextView addressCity, @NonNull TextView distance, @NonNull RelativeLayout silo,
      @NonNull ImageView siloPicker, @NonNull TextView status, @NonNull TextView title) {
    this.rootView = rootView;
    this.activities = activities;
    this.addressCity = addressCity;
    this.distance = distance;
    this.silo = silo;
    this.siloPicker = siloPicker;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawSiloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawSiloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.raw_silo, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; the one-argument inflate
      // never attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawSiloBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      id = R.id.activities;
      TextView activities = ViewBindings.findChildViewById(rootView, id);
      if (activities == null) {
        break missingId;
      }

      id = R.id.address_city;
      TextView addressCity = ViewBindings.findChildViewById(rootView, id);
      if (addressCity == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      // silo is the root view itself, taken by cast with no lookup. It can therefore never be the
      // missing view named in the error, and a root that is not a RelativeLayout fails here with
      // ClassCastException before the remaining lookups run.
      RelativeLayout silo = (RelativeLayout) rootView;

      id = R.id.silo_picker;
      ImageView siloPicker = ViewBindings.findChildViewById(rootView, id);
      if (siloPicker == null) {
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

      // The root is cast a second time here; it is the same object already stored in silo, so both
      // fields refer to one view.
      return new RawSiloBinding((RelativeLayout) rootView, activities, addressCity, distance, silo,
          siloPicker, status, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
