/*
 * Holds typed references to the button, description, header image and title of one layout whose
 * root is a ConstraintLayout. The two inflate methods build the view tree from the layout resource
 * and pass its root to bind. bind looks up each required child by id in a fixed order. It either
 * returns a binding that holds all four views or throws, naming the first id it could not find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.button.MaterialButton;

public final class ComponentCollectOffersGoalPriceAlertsAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView title;

  private ComponentCollectOffersGoalPriceAlertsAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull TextView description, @NonNull ImageView header,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.header = header;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCollectOffersGoalPriceAlertsAdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent and no attach, the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCollectOffersGoalPriceAlertsAdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only supplies layout params; attaching is done below by addView,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.component_collect_offers_goal_price_alerts_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCollectOffersGoalPriceAlertsAdBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that was not found; if
    // button and description exist but header does not, the message names the header id.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      ImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ComponentCollectOffersGoalPriceAlertsAdBinding((ConstraintLayout) rootView, button,
          description, header, title);
    }
    // Turns the numeric id into its resource name only on failure, so the successful path never
    // touches resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
