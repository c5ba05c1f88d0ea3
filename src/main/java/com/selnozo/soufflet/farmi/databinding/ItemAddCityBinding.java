/*
 * Holds typed references to a ConstraintLayout root and two text views for a city's location and
 * its distance. inflate builds the tree unattached, attaches it only when asked, and calls bind,
 * which finds distanceAddCity and then locationAddCity and throws a NullPointerException naming
 * the first id that has no matching child.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * A view binding implementation for item_add_city.xml
 */
public final class ItemAddCityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView distanceAddCity;

  public final TextView locationAddCity;

  private ItemAddCityBinding(ConstraintLayout rootView, TextView distanceAddCity,
      TextView locationAddCity) {
    this.rootView = rootView;
    this.distanceAddCity = distanceAddCity;
    this.locationAddCity = locationAddCity;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemAddCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAddCityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does so only on request and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_add_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAddCityBinding bind(View rootView) {
    int id;
    // The labeled block makes any null lookup skip the constructor, and id keeps the failing id,
    // so distanceAddCity is reported before locationAddCity.
    missingId: {
      id = R.id.distanceAddCity;
      TextView distanceAddCity = ViewBindings.findChildViewById(rootView, id);
      if (distanceAddCity == null) {
        break missingId;
      }

      id = R.id.locationAddCity;
      TextView locationAddCity = ViewBindings.findChildViewById(rootView, id);
      if (locationAddCity == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new ItemAddCityBinding((ConstraintLayout) rootView, distanceAddCity, locationAddCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
