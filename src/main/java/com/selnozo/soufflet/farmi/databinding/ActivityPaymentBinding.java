/*
 * Wraps the payment screen layout in a holder with typed references to its amount and date inputs,
 * their titles and error texts, a radio group with two options, dividers, progress frame, stateful
 * container, toolbar, validate button and a nested balance binding. inflate creates the tree and
 * calls bind, which looks up each child by id in alphabetical order of field name and throws at
 * the first missing one. One field, paymentRoot, is not looked up at all but is the root itself.
 * Fields are set once in the constructor, so the holder is fixed once built.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RootConstraintLayout; paymentRoot holds the same object.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  /**
   * A binding, not a View: bind finds the included view by id, wraps it with
   * PartialBalanceBinding.bind and keeps only the wrapper.
   */
  @NonNull
  public final PartialBalanceBinding partialBalanceLayout;

  @NonNull
  public final MaterialTextView paymentAmountError;

  @NonNull
  public final MaterialTextView paymentAmountTitle;

  /**
   * The amount group (title, value, error, value group, wrapper) and the date group are separate
   * lookups; bind checks each view is present but not how they nest.
   */
  @NonNull
  public final EditText paymentAmountValue;

  @NonNull
  public final LinearLayout paymentAmountValueGroup;

  @NonNull
  public final ConstraintLayout paymentAmountWrapper;

  @NonNull
  public final MaterialTextView paymentDateError;

  @NonNull
  public final MaterialTextView paymentDateTitle;

  @NonNull
  public final EditText paymentDateValue;

  @NonNull
  public final ConstraintLayout paymentDateWrapper;

  @NonNull
  public final View paymentInfoTopDivider;

  @NonNull
  public final MaterialTextView paymentInformationTitle;

  @NonNull
  public final FrameLayout paymentProgress;

  /**
   * Never looked up: bind casts the root to fill it, so it cannot be reported missing and always
   * refers to the same object getRoot returns.
   */
  @NonNull
  public final RootConstraintLayout paymentRoot;

  @NonNull
  public final SouffletStatefulLayout paymentStateful;

  @NonNull
  public final MaterialToolbar paymentToolbar;

  @NonNull
  public final AppCompatRadioButton paymentTypeAccount;

  /**
   * The group and the two radio buttons are bound independently; nothing here checks that
   * paymentTypeAccount and paymentTypeVoucher sit inside paymentTypeGroup.
   */
  @NonNull
  public final RadioGroup paymentTypeGroup;

  @NonNull
  public final View paymentTypeMiddleDivider;

  @NonNull
  public final MaterialTextView paymentTypeTitle;

  @NonNull
  public final AppCompatRadioButton paymentTypeVoucher;

  @NonNull
  public final AppCompatButton paymentValidate;

  @NonNull
  public final MaterialTextView unit;

  /**
   * Parameter order must match the call in bind; several neighbours share a type, such as
   * MaterialTextView or View, so a swap there would still compile and bind the wrong view.
   */
  private ActivityPaymentBinding(@NonNull RootConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull PartialBalanceBinding partialBalanceLayout,
      @NonNull MaterialTextView paymentAmountError, @NonNull MaterialTextView paymentAmountTitle,
      @NonNull EditText paymentAmountValue, @NonNull LinearLayout paymentAmountValueGroup,
      @NonNull ConstraintLayout paymentAmountWrapper, @NonNull MaterialTextView paymentDateError,
      @NonNull MaterialTextView paymentDateTitle, @NonNull EditText paymentDateValue,
      @NonNull ConstraintLayout paymentDateWrapper, @NonNull View paymentInfoTopDivider,
      @NonNull MaterialTextView paymentInformationTitle, @NonNull FrameLayout paymentProgress,
      @NonNull RootConstraintLayout paymentRoot,
      @NonNull SouffletStatefulLayout paymentStateful, @NonNull MaterialToolbar paymentToolbar,
      @NonNull AppCompatRadioButton paymentTypeAccount, @NonNull RadioGroup paymentTypeGroup,
      @NonNull View paymentTypeMiddleDivider, @NonNull MaterialTextView paymentTypeTitle,
      @NonNull AppCompatRadioButton paymentTypeVoucher, @NonNull AppCompatButton paymentValidate,
      @NonNull MaterialTextView unit) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.partialBalanceLayout = partialBalanceLayout;
    this.paymentAmountError = paymentAmountError;
    this.paymentAmountTitle = paymentAmountTitle;
    this.paymentAmountValue = paymentAmountValue;
    this.paymentAmountValueGroup = paymentAmountValueGroup;
    this.paymentAmountWrapper = paymentAmountWrapper;
    this.paymentDateError = paymentDateError;
    this.paymentDateTitle = paymentDateTitle;
    this.paymentDateValue = paymentDateValue;
    this.paymentDateWrapper = paymentDateWrapper;
    this.paymentInfoTopDivider = paymentInfoTopDivider;
    this.paymentInformationTitle = paymentInformationTitle;
    this.paymentProgress = paymentProgress;
    this.paymentRoot = paymentRoot;
    this.paymentStateful = paymentStateful;
    this.paymentToolbar = paymentToolbar;
    this.paymentTypeAccount = paymentTypeAccount;
    this.paymentTypeGroup = paymentTypeGroup;
    this.paymentTypeMiddleDivider = paymentTypeMiddleDivider;
    this.paymentTypeTitle = paymentTypeTitle;
    this.paymentTypeVoucher = paymentTypeVoucher;
    this.paymentValidate = paymentValidate;
    this.unit = unit;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; the view is added with addView for a
   * true flag, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a break leaves id on the missing view; with
    // alphabetical order, bottom_divider is checked first and unit last.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.partial_balance_layout;
      // The included balance layout is found as a plain View because its own widgets are reached
      // through the nested binding.
      View partialBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (partialBalanceLayout == null) {
        break missingId;
      }
      // Wrapping happens right after the null check and before the remaining lookups; a missing
      // include is reported through missingId, while anything thrown inside the nested bind leaves
      // this method directly.
      PartialBalanceBinding binding_partialBalanceLayout = PartialBalanceBinding.bind(partialBalanceLayout);

      id = R.id.paymentAmountError;
      MaterialTextView paymentAmountError = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountError == null) {
        break missingId;
      }

      id = R.id.paymentAmountTitle;
      MaterialTextView paymentAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountTitle == null) {
        break missingId;
      }

      id = R.id.paymentAmountValue;
      EditText paymentAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountValue == null) {
        break missingId;
      }

      id = R.id.paymentAmountValueGroup;
      LinearLayout paymentAmountValueGroup = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountValueGroup == null) {
        break missingId;
      }

      id = R.id.paymentAmountWrapper;
      ConstraintLayout paymentAmountWrapper = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountWrapper == null) {
        break missingId;
      }

      id = R.id.paymentDateError;
      MaterialTextView paymentDateError = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateError == null) {
        break missingId;
      }

      id = R.id.paymentDateTitle;
      MaterialTextView paymentDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateTitle == null) {
        break missingId;
      }

      id = R.id.paymentDateValue;
      EditText paymentDateValue = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateValue == null) {
        break missingId;
      }

      id = R.id.paymentDateWrapper;
      ConstraintLayout paymentDateWrapper = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateWrapper == null) {
        break missingId;
      }

      id = R.id.paymentInfoTopDivider;
      View paymentInfoTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoTopDivider == null) {
        break missingId;
      }

      id = R.id.paymentInformationTitle;
      MaterialTextView paymentInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentInformationTitle == null) {
        break missingId;
      }

      id = R.id.paymentProgress;
      FrameLayout paymentProgress = ViewBindings.findChildViewById(rootView, id);
      if (paymentProgress == null) {
        break missingId;
      }

      // The cast sits between the paymentProgress and paymentStateful checks, so a root of another
      // class throws ClassCastException here even when a later id is also missing.
      RootConstraintLayout paymentRoot = (RootConstraintLayout) rootView;

      id = R.id.paymentStateful;
      SouffletStatefulLayout paymentStateful = ViewBindings.findChildViewById(rootView, id);
      if (paymentStateful == null) {
        break missingId;
      }

      id = R.id.paymentToolbar;
      MaterialToolbar paymentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (paymentToolbar == null) {
        break missingId;
      }

      id = R.id.paymentTypeAccount;
      AppCompatRadioButton paymentTypeAccount = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeAccount == null) {
        break missingId;
      }

      id = R.id.paymentTypeGroup;
      RadioGroup paymentTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeGroup == null) {
        break missingId;
      }

      id = R.id.paymentTypeMiddleDivider;
      View paymentTypeMiddleDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeMiddleDivider == null) {
        break missingId;
      }

      id = R.id.paymentTypeTitle;
      MaterialTextView paymentTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTitle == null) {
        break missingId;
      }

      id = R.id.paymentTypeVoucher;
      AppCompatRadioButton paymentTypeVoucher = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeVoucher == null) {
        break missingId;
      }

      id = R.id.paymentValidate;
      AppCompatButton paymentValidate = ViewBindings.findChildViewById(rootView, id);
      if (paymentValidate == null) {
        break missingId;
      }

      id = R.id.unit;
      MaterialTextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // The first argument repeats the cast already stored in paymentRoot, so rootView and
      // paymentRoot end up as one object.
      return new ActivityPaymentBinding((RootConstraintLayout) rootView, bottomDivider,
          binding_partialBalanceLayout, paymentAmountError, paymentAmountTitle, paymentAmountValue,
          paymentAmountValueGroup, paymentAmountWrapper, paymentDateError, paymentDateTitle,
          paymentDateValue, paymentDateWrapper, paymentInfoTopDivider, paymentInformationTitle,
          paymentProgress, paymentRoot, paymentStateful, paymentToolbar, paymentTypeAccount,
          paymentTypeGroup, paymentTypeMiddleDivider, paymentTypeTitle, paymentTypeVoucher,
          paymentValidate, unit);
    }
    // Reached only by a break; e.g. a root lacking both paymentDateValue and paymentValidate
    // throws naming paymentDateValue, the earlier of the two in check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
