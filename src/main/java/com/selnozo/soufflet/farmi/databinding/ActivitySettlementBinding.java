/*
 * Maps the activity_settlement layout onto typed fields. These cover a toolbar, a stateful
 * wrapper, and text and row containers for info, demand, market-closing and profit figures. They
 * also cover an input made of a value field, a unit label and a validate button. Both inflate
 * overloads inflate the layout and call bind. bind resolves 21 children by ID in a fixed order,
 * casts the root, and passes everything to the private constructor. getRoot returns the private
 * rootView, while the public root field holds that same LinearLayout. If any child is missing,
 * bind throws an exception naming its resource ID and no binding is built.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivitySettlementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout demandRows;

  @NonNull
  public final TextView demandTitle;

  /**
   * Typed as plain View, so callers get only View members on this divider, such as visibility.
   */
  @NonNull
  public final View demandTopDivider;

  /**
   * Also a plain View, found by its own ID separately from demandTopDivider.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final LinearLayout infoRows;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final TextView marketClosingDate;

  @NonNull
  public final TextView marketClosingTitle;

  @NonNull
  public final TextView marketClosingValue;

  @NonNull
  public final TextView marketReferencePrice;

  @NonNull
  public final TextView possibleProfitValue;

  @NonNull
  public final RelativeLayout profitRow;

  @NonNull
  public final TextView profitValue;

  @NonNull
  public final TextView remainingToSettleValue;

  /**
   * Same object as the private rootView; bind derives both from the view it receives rather than
   * from a lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView settlementRecap;

  @NonNull
  public final LinearLayout settlementValue;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView unit;

  @NonNull
  public final Button validate;

  @NonNull
  public final EditText value;

  /**
   * Parameter order must match the argument list in bind. Many parameters share the TextView type,
   * so swapping two would still compile but would wire the wrong views to the fields.
   */
  private ActivitySettlementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout demandRows, @NonNull TextView demandTitle,
      @NonNull View demandTopDivider, @NonNull View dividerTop, @NonNull LinearLayout infoRows,
      @NonNull TextView infoTitle, @NonNull TextView marketClosingDate,
      @NonNull TextView marketClosingTitle, @NonNull TextView marketClosingValue,
      @NonNull TextView marketReferencePrice, @NonNull TextView possibleProfitValue,
      @NonNull RelativeLayout profitRow, @NonNull TextView profitValue,
      @NonNull TextView remainingToSettleValue, @NonNull LinearLayout root,
      @NonNull TextView settlementRecap, @NonNull LinearLayout settlementValue,
      @NonNull SouffletStatefulLayout statefulLayout, @NonNull Toolbar toolbar, @NonNull TextView unit,
      @NonNull Button validate, @NonNull EditText value) {
    this.rootView = rootView;
    this.demandRows = demandRows;
    this.demandTitle = demandTitle;
    this.demandTopDivider = demandTopDivider;
    this.dividerTop = dividerTop;
    this.infoRows = infoRows;
    this.infoTitle = infoTitle;
    this.marketClosingDate = marketClosingDate;
    this.marketClosingTitle = marketClosingTitle;
    this.marketClosingValue = marketClosingValue;
    this.marketReferencePrice = marketReferencePrice;
    this.possibleProfitValue = possibleProfitValue;
    this.profitRow = profitRow;
    this.profitValue = profitValue;
    this.remainingToSettleValue = remainingToSettleValue;
    this.root = root;
    this.settlementRecap = settlementRecap;
    this.settlementValue = settlementValue;
    this.statefulLayout = statefulLayout;
    this.toolbar = toolbar;
    this.unit = unit;
    this.validate = validate;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: a null parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself is handed to bind. The parent only shapes
    // layout params, and the addView below attaches on request.
    View root = inflater.inflate(R.layout.activity_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettlementBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error below.
    int id;
    missingId: {
      // Lookups follow the field order. With several views missing, the first in this sequence is
      // named; for example, demand_title is reported ahead of value.
      id = R.id.demand_rows;
      LinearLayout demandRows = ViewBindings.findChildViewById(rootView, id);
      if (demandRows == null) {
        break missingId;
      }

      id = R.id.demand_title;
      TextView demandTitle = ViewBindings.findChildViewById(rootView, id);
      if (demandTitle == null) {
        break missingId;
      }

      id = R.id.demand_top_divider;
      View demandTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (demandTopDivider == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.info_rows;
      LinearLayout infoRows = ViewBindings.findChildViewById(rootView, id);
      if (infoRows == null) {
        break missingId;
      }

      id = R.id.info_title;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      id = R.id.market_closing_date;
      TextView marketClosingDate = ViewBindings.findChildViewById(rootView, id);
      if (marketClosingDate == null) {
        break missingId;
      }

      id = R.id.market_closing_title;
      TextView marketClosingTitle = ViewBindings.findChildViewById(rootView, id);
      if (marketClosingTitle == null) {
        break missingId;
      }

      id = R.id.market_closing_value;
      TextView marketClosingValue = ViewBindings.findChildViewById(rootView, id);
      if (marketClosingValue == null) {
        break missingId;
      }

      id = R.id.market_reference_price;
      TextView marketReferencePrice = ViewBindings.findChildViewById(rootView, id);
      if (marketReferencePrice == null) {
        break missingId;
      }

      id = R.id.possible_profit_value;
      TextView possibleProfitValue = ViewBindings.findChildViewById(rootView, id);
      if (possibleProfitValue == null) {
        break missingId;
      }

      id = R.id.profit_row;
      RelativeLayout profitRow = ViewBindings.findChildViewById(rootView, id);
      if (profitRow == null) {
        break missingId;
      }

      id = R.id.profit_value;
      TextView profitValue = ViewBindings.findChildViewById(rootView, id);
      if (profitValue == null) {
        break missingId;
      }

      id = R.id.remaining_to_settle_value;
      TextView remainingToSettleValue = ViewBindings.findChildViewById(rootView, id);
      if (remainingToSettleValue == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so this line is reached only after the first 14
      // lookups succeed. If one of those is missing, the NullPointerException comes first. If all
      // are present but the root is not a LinearLayout, this line fails with ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      // The remaining seven lookups keep the same break-on-first-missing rule as the fourteen
      // above.
      id = R.id.settlement_recap;
      TextView settlementRecap = ViewBindings.findChildViewById(rootView, id);
      if (settlementRecap == null) {
        break missingId;
      }

      id = R.id.settlement_value;
      LinearLayout settlementValue = ViewBindings.findChildViewById(rootView, id);
      if (settlementValue == null) {
        break missingId;
      }

      id = R.id.stateful_layout;
      SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayout == null) {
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

      // The root is cast again for rootView. Both casts target the same object, so rootView and
      // root are identical.
      return new ActivitySettlementBinding((LinearLayout) rootView, demandRows, demandTitle,
          demandTopDivider, dividerTop, infoRows, infoTitle, marketClosingDate, marketClosingTitle,
          marketClosingValue, marketReferencePrice, possibleProfitValue, profitRow, profitValue,
          remainingToSettleValue, root, settlementRecap, settlementValue, statefulLayout, toolbar,
          unit, validate, value);
    }
    // getResourceName yields the package:type/entry name, so a missing validate button produces a
    // message ending in id/validate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
