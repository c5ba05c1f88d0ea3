/*
 * Gives typed access to the OTP footer: a terms checkbox and label, a title, a top separator, an
 * edit text, a progress frame, a reset-code text, four per-character sub-layouts and a send
 * sub-layout. The layout is inflated into a required parent, which becomes the root. bind walks
 * the ids in a fixed order. For each sub-layout it first finds its container view by id, then
 * wraps it with that sub-layout's own binding class. It throws naming the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewOtpFooterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox otpFooterAcceptedTerms;

  /**
   * The four code slots share one binding type; each wraps its own container view, found under the
   * ids otpFooterCode0 to otpFooterCode3.
   */
  @NonNull
  public final PartialOfferValidationCharBinding otpFooterCode0;

  @NonNull
  public final PartialOfferValidationCharBinding otpFooterCode1;

  @NonNull
  public final PartialOfferValidationCharBinding otpFooterCode2;

  @NonNull
  public final PartialOfferValidationCharBinding otpFooterCode3;

  @NonNull
  public final EditText otpFooterEditText;

  @NonNull
  public final FrameLayout otpFooterProgress;

  @NonNull
  public final TextView otpFooterResetCode;

  /**
   * Wraps the send sub-layout, so its children are reached through this binding rather than
   * directly.
   */
  @NonNull
  public final PartialOfferValidationSendBinding otpFooterSend;

  @NonNull
  public final MaterialTextView otpFooterTermsLabel;

  @NonNull
  public final MaterialTextView otpFooterTitle;

  @NonNull
  public final View otpFooterTopSeparator;

  private ViewOtpFooterBinding(@NonNull View rootView, @NonNull CheckBox otpFooterAcceptedTerms,
      @NonNull PartialOfferValidationCharBinding otpFooterCode0,
      @NonNull PartialOfferValidationCharBinding otpFooterCode1,
      @NonNull PartialOfferValidationCharBinding otpFooterCode2,
      @NonNull PartialOfferValidationCharBinding otpFooterCode3, @NonNull EditText otpFooterEditText,
      @NonNull FrameLayout otpFooterProgress, @NonNull TextView otpFooterResetCode,
      @NonNull PartialOfferValidationSendBinding otpFooterSend,
      @NonNull MaterialTextView otpFooterTermsLabel, @NonNull MaterialTextView otpFooterTitle,
      @NonNull View otpFooterTopSeparator) {
    this.rootView = rootView;
    this.otpFooterAcceptedTerms = otpFooterAcceptedTerms;
    this.otpFooterCode0 = otpFooterCode0;
    this.otpFooterCode1 = otpFooterCode1;
    this.otpFooterCode2 = otpFooterCode2;
    this.otpFooterCode3 = otpFooterCode3;
    this.otpFooterEditText = otpFooterEditText;
    this.otpFooterProgress = otpFooterProgress;
    this.otpFooterResetCode = otpFooterResetCode;
    this.otpFooterSend = otpFooterSend;
    this.otpFooterTermsLabel = otpFooterTermsLabel;
    this.otpFooterTitle = otpFooterTitle;
    this.otpFooterTopSeparator = otpFooterTopSeparator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOtpFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent attaches the new views to it; lookups start from parent, so the
    // returned view is not kept.
    inflater.inflate(R.layout.view_otp_footer, parent);
    // The parent itself is bound, so getRoot returns the caller's container.
    return bind(parent);
  }

  @NonNull
  public static ViewOtpFooterBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the missing one.
    int id;
    missingId: {
      // The lookup order runs from the checkbox through the four code slots and on to the
      // separator; if several views are absent, only the earliest in this order is named.
      id = R.id.otpFooterAcceptedTerms;
      CheckBox otpFooterAcceptedTerms = ViewBindings.findChildViewById(rootView, id);
      if (otpFooterAcceptedTerms == null) {
        break missingId;
      }

      id = R.id.otpFooterCode0;
      View otpFooterCode0 = ViewBindings.findChildViewById(rootView, id);
      if (otpFooterCode0 == null) {
        break missingId;
      }
      // The sub-layout is bound only after its container is known to exist. An exception from that
      // bind passes straight out of this method, not as the missing-id error.
      PartialOfferValidationCharBinding binding_otpFooterCode0 = PartialOfferValidationCharBinding.bind(otpFooterCode0);

      id = R.id.otpFooterCode1;
      View otpFooterCode1 = ViewBindings.findChildViewById(rootView, id);
      if (otpFooterCode1 == null) {
        break missingId;
      }
      PartialOfferValidationCharBinding binding_otpFooterCode1 = PartialOfferValidationCharBinding.bind(otpFooterCode1);

      id = R.id.otpFooterCode2;
      View otpFooterCode2 = ViewBindings.findChildViewById(rootView, id);
      if (otpFooterCode2 == null) {
        break missingId;
      }
      PartialOfferValidationCharBinding binding_otpFooterCode2 = PartialOfferValidationCharBinding.bind(otpFooterCode2);

      id = R.id.otpFooterCode3;
      View otpFooterCode3 = ViewBindings.findChildViewById(rootView, id);
      if (otpFooterCode3 == null) {
        break missingId;
      }
      // If otpFooterCode2 is absent, the bindings already built for code0 and code1 are dropped
      // and the error names otpFooterCode2.
      PartialOfferValidationCharBinding binding_otpFooterCode3 = PartialOfferValidationCharBinding.bind(otpFooterCode3);

      id = R.id.otpFooterEditText;
      EditText otpFooterEditText = ViewBindings.findChildViewById(rootView, id);
      if (otpFooterEditText == null) {
        break missingId;
      }

      id = R.id.otpFooterProgress;
      FrameLayout otpFooterProgress = ViewBindings.findChildViewById(rootView, id);
      if (otpFooterProgress == null) {
        break missingId;
      }

      id = R.id.otpFooterResetCode;
      TextView otpFooterResetCode = ViewBindings.findChildViewById(rootView, id);
      if (otpFooterResetCode == null) {
        break missingId;
      }

      id = R.id.otpFooterSend;
      View otpFooterSend = ViewBindings.findChildViewById(rootView, id);
      if (otpFooterSend == null) {
        break missingId;
      }
      // Same two-step pattern as the code slots: find the container, then bind it with the send
      // binding's class.
      PartialOfferValidationSendBinding binding_otpFooterSend = PartialOfferValidationSendBinding.bind(otpFooterSend);

      id = R.id.otpFooterTermsLabel;
      MaterialTextView otpFooterTermsLabel = ViewBindings.findChildViewById(rootView, id);
      if (otpFooterTermsLabel == null) {
        break missingId;
      }

      id = R.id.otpFooterTitle;
      MaterialTextView otpFooterTitle = ViewBindings.findChildViewById(rootView, id);
      if (otpFooterTitle == null) {
        break missingId;
      }

      id = R.id.otpFooterTopSeparator;
      View otpFooterTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (otpFooterTopSeparator == null) {
        break missingId;
      }

      // Sub-layouts are passed as their bindings, not as raw views, so the public fields give
      // typed access to their children.
      return new ViewOtpFooterBinding(rootView, otpFooterAcceptedTerms, binding_otpFooterCode0,
          binding_otpFooterCode1, binding_otpFooterCode2, binding_otpFooterCode3, otpFooterEditText,
          otpFooterProgress, otpFooterResetCode, binding_otpFooterSend, otpFooterTermsLabel,
          otpFooterTitle, otpFooterTopSeparator);
    }
    // The numeric id left by the last lookup is turned into its full resource name, such as the
    // one for otpFooterTitle, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
