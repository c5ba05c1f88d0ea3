/*
 * Holds typed references to the views of the activity_add_price_notification layout, so callers
 * reach them as fields instead of repeating lookups. Both inflate overloads lead into bind. bind
 * resolves each of the fifteen required children in a fixed order and passes them to the private
 * constructor, so an instance exists only when every child was found. getRoot returns the
 * LinearLayout that the layout was inflated into.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletSpinner;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityAddPriceNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView atvThreshold;

  @NonNull
  public final SouffletSpinner commodity;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView currentValue;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final SouffletSpinner maturity;

  @NonNull
  public final SouffletSpinner priceType;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final ConstraintLayout settlementValue;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final TextView thresholdEditValueMessage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView unit;

  @NonNull
  public final Button validate;

  @NonNull
  public final EditText value;

  private ActivityAddPriceNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView atvThreshold, @NonNull SouffletSpinner commodity,
      @NonNull LinearLayout content, @NonNull TextView currentValue, @NonNull View dividerTop,
      @NonNull SouffletSpinner maturity, @NonNull SouffletSpinner priceType,
      @NonNull FrameLayout progress, @NonNull ConstraintLayout settlementValue,
      @NonNull SouffletStatefulLayout statefulLayout, @NonNull TextView thresholdEditValueMessage,
      @NonNull Toolbar toolbar, @NonNull TextView unit, @NonNull Button validate,
      @NonNull EditText value) {
    this.rootView = rootView;
    this.atvThreshold = atvThreshold;
    this.commodity = commodity;
    this.content = content;
    this.currentValue = currentValue;
    this.dividerTop = dividerTop;
    this.maturity = maturity;
    this.priceType = priceType;
    this.progress = progress;
    this.settlementValue = settlementValue;
    this.statefulLayout = statefulLayout;
    this.thresholdEditValueMessage = thresholdEditValueMessage;
    this.toolbar = toolbar;
    this.unit = unit;
    this.validate = validate;
    this.value = value;
  }

  /**
   * Covariant override: callers get a LinearLayout without casting the View that the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPriceNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: there is no parent and nothing is attached, so placing the
    // root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPriceNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns this layout's own root rather
    // than the parent. The parent, when given, only supplies layout parameters, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_add_price_notification, parent, false);
    // A true flag needs a non-null parent, or addView is called on null. The single-argument
    // overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPriceNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Labelled block: a failed lookup breaks out of it and skips the return. id still holds the id
    // that failed, and the lines after the block turn it into the error message.
    missingId: {
      id = R.id.atv_threshold;
      // findChildViewById returns null when no view with this id exists beneath rootView, and that
      // null is what triggers the break.
      TextView atvThreshold = ViewBindings.findChildViewById(rootView, id);
      if (atvThreshold == null) {
        break missingId;
      }

      id = R.id.commodity;
      SouffletSpinner commodity = ViewBindings.findChildViewById(rootView, id);
      if (commodity == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.current_value;
      TextView currentValue = ViewBindings.findChildViewById(rootView, id);
      if (currentValue == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      // Example: if the layout had no maturity view, the five lookups above succeed, the break
      // leaves id as R.id.maturity, and the message ends with that entry's id/maturity name.
      id = R.id.maturity;
      SouffletSpinner maturity = ViewBindings.findChildViewById(rootView, id);
      if (maturity == null) {
        break missingId;
      }

      id = R.id.price_type;
      SouffletSpinner priceType = ViewBindings.findChildViewById(rootView, id);
      if (priceType == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.settlement_value;
      ConstraintLayout settlementValue = ViewBindings.findChildViewById(rootView, id);
      if (settlementValue == null) {
        break missingId;
      }

      id = R.id.stateful_layout;
      SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayout == null) {
        break missingId;
      }

      id = R.id.thresholdEditValueMessage;
      TextView thresholdEditValueMessage = ViewBindings.findChildViewById(rootView, id);
      if (thresholdEditValueMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.validate;
      Button validate = ViewBindings.findChildViewById(rootView, id);
      if (validate == null) {
        break missingId;
      }

      id = R.id.value;
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the layout's root to be
      // a LinearLayout; any other root type throws ClassCastException here.
      return new ActivityAddPriceNotificationBinding((LinearLayout) rootView, atvThreshold,
          commodity, content, currentValue, dividerTop, maturity, priceType, progress,
          settlementValue, statefulLayout, thresholdEditValueMessage, toolbar, unit, validate,
          value);
    }
    // Reached only through a break. getResourceName gives the full package:id/entry name, so the
    // message names the missing view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so code that handles a missing view has to catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
