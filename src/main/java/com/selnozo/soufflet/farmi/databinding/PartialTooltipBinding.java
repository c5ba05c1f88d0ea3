/*
 * Gives typed access to the views of the partial_tooltip layout: two plain Views, two ImageViews,
 * two TextViews and a LinearLayout root. inflate creates the layout detached, adds it to the
 * parent only when attachToParent is set and passes the root to bind. bind fetches each of the six
 * children by id in a fixed order. A child that cannot be found ends bind with a
 * NullPointerException naming its id, so no half-filled binding is ever returned.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * circleDown and circleUp are plain Views, so any view type carrying those ids is accepted.
   */
  @NonNull
  public final View circleDown;

  @NonNull
  public final View circleUp;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView pointerDown;

  @NonNull
  public final ImageView pointerUp;

  @NonNull
  public final TextView value;

  private PartialTooltipBinding(@NonNull LinearLayout rootView, @NonNull View circleDown,
      @NonNull View circleUp, @NonNull TextView date, @NonNull ImageView pointerDown,
      @NonNull ImageView pointerUp, @NonNull TextView value) {
    this.rootView = rootView;
    this.circleDown = circleDown;
    this.circleUp = circleUp;
    this.date = date;
    this.pointerDown = pointerDown;
    this.pointerUp = pointerUp;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes the root's layout parameters during inflation, but the root is added only
   * through the explicit addView. That call needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static PartialTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialTooltipBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with that view's id.
    int id;
    // The search order is circle_down, circle_up, date, pointer_down, pointer_up, value. For
    // example, if only value is absent, five lookups succeed before id ends at R.id.value and that
    // name is reported.
    missingId: {
      id = R.id.circle_down;
      View circleDown = ViewBindings.findChildViewById(rootView, id);
      if (circleDown == null) {
        break missingId;
      }

      id = R.id.circle_up;
      View circleUp = ViewBindings.findChildViewById(rootView, id);
      if (circleUp == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.pointer_down;
      ImageView pointerDown = ViewBindings.findChildViewById(rootView, id);
      if (pointerDown == null) {
        break missingId;
      }

      id = R.id.pointer_up;
      ImageView pointerUp = ViewBindings.findChildViewById(rootView, id);
      if (pointerUp == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six lookups
      // succeeded.
      return new PartialTooltipBinding((LinearLayout) rootView, circleDown, circleUp, date,
          pointerDown, pointerUp, value);
    }
    // The resource name of the last id tried, not its number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
