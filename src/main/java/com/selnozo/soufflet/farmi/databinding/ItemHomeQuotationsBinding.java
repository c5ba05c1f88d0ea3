/*
 * Binds the home quotations section, exposing its title, its see-more button and the linear layout
 * that holds the maturity list. inflate only creates the view and forwards it to bind, so both
 * ways in give the same result, and bind fails on the first required child that is missing.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemHomeQuotationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding adds nothing to this container; whatever fills the maturity list is put in from
   * outside.
   */
  @NonNull
  public final LinearLayoutCompat maturityListLayout;

  @NonNull
  public final TextView seeMoreButton;

  @NonNull
  public final TextView title;

  private ItemHomeQuotationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat maturityListLayout, @NonNull TextView seeMoreButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.maturityListLayout = maturityListLayout;
    this.seeMoreButton = seeMoreButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeQuotationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeQuotationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_quotations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeQuotationsBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with id holding that view's resource id.
    int id;
    // Ids are checked in this order: a layout lacking both see_more_button and title reports
    // see_more_button.
    missingId: {
      id = R.id.maturity_list_layout;
      LinearLayoutCompat maturityListLayout = ViewBindings.findChildViewById(rootView, id);
      if (maturityListLayout == null) {
        break missingId;
      }

      id = R.id.see_more_button;
      TextView seeMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemHomeQuotationsBinding((ConstraintLayout) rootView, maturityListLayout,
          seeMoreButton, title);
    }
    // getResourceName turns the failing id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
