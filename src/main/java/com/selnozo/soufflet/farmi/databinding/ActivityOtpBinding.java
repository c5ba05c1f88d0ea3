/*
 * Wraps the OTP screen layout in a holder with typed references to its footers, recycler, stateful
 * container, toolbar and one nested binding for an included section. inflate hands the new view to
 * bind, which looks up six ids in alphabetical order of field name and stops at the first null.
 * For the included section it looks up a plain view and wraps it with
 * PartialOtpValidationUnauthorizedBinding.bind, so callers reach that section's children through
 * otpUnauthorized rather than through views here.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.app.otp.OtpFooterView;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityOtpBinding implements ViewBinding {
  /**
   * Typed as RootConstraintLayout because bind casts the received root to that class; getRoot
   * returns this same object.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  /**
   * otpCodeFooter and otpFooter are two separate ids with different types, OtpFooterView and
   * LinearLayout, each checked on its own.
   */
  @NonNull
  public final OtpFooterView otpCodeFooter;

  @NonNull
  public final LinearLayout otpFooter;

  @NonNull
  public final RecyclerView otpRecycler;

  @NonNull
  public final SouffletStatefulLayout otpStateful;

  @NonNull
  public final MaterialToolbar otpToolbar;

  /**
   * Holds a binding rather than a View: the included view is found by id and then wrapped, and
   * only that wrapper is kept.
   */
  @NonNull
  public final PartialOtpValidationUnauthorizedBinding otpUnauthorized;

  private ActivityOtpBinding(@NonNull RootConstraintLayout rootView,
      @NonNull OtpFooterView otpCodeFooter, @NonNull LinearLayout otpFooter,
      @NonNull RecyclerView otpRecycler, @NonNull SouffletStatefulLayout otpStateful,
      @NonNull MaterialToolbar otpToolbar,
      @NonNull PartialOtpValidationUnauthorizedBinding otpUnauthorized) {
    this.rootView = rootView;
    this.otpCodeFooter = otpCodeFooter;
    this.otpFooter = otpFooter;
    this.otpRecycler = otpRecycler;
    this.otpStateful = otpStateful;
    this.otpToolbar = otpToolbar;
    this.otpUnauthorized = otpUnauthorized;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends layout params during inflation without attaching; addView follows only for a
   * true flag, where a null parent fails at that call.
   */
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Assigning id before each lookup is what lets the code after the block report which of the
    // six ids was missing.
    missingId: {
      id = R.id.otpCodeFooter;
      OtpFooterView otpCodeFooter = ViewBindings.findChildViewById(rootView, id);
      if (otpCodeFooter == null) {
        break missingId;
      }

      id = R.id.otpFooter;
      LinearLayout otpFooter = ViewBindings.findChildViewById(rootView, id);
      if (otpFooter == null) {
        break missingId;
      }

      id = R.id.otpRecycler;
      RecyclerView otpRecycler = ViewBindings.findChildViewById(rootView, id);
      if (otpRecycler == null) {
        break missingId;
      }

      id = R.id.otpStateful;
      SouffletStatefulLayout otpStateful = ViewBindings.findChildViewById(rootView, id);
      if (otpStateful == null) {
        break missingId;
      }

      id = R.id.otpToolbar;
      MaterialToolbar otpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otpToolbar == null) {
        break missingId;
      }

      id = R.id.otpUnauthorized;
      // Looked up as a plain View because it is the root of an included layout, not one of the
      // typed widgets.
      View otpUnauthorized = ViewBindings.findChildViewById(rootView, id);
      if (otpUnauthorized == null) {
        break missingId;
      }
      // Wrapping runs only after the null check, so a missing include is reported through
      // missingId like any other view; anything thrown inside the nested bind leaves this method
      // directly.
      PartialOtpValidationUnauthorizedBinding binding_otpUnauthorized = PartialOtpValidationUnauthorizedBinding.bind(otpUnauthorized);

      // All six lookups succeeded here; a root of another class throws ClassCastException at this
      // cast.
      return new ActivityOtpBinding((RootConstraintLayout) rootView, otpCodeFooter, otpFooter,
          otpRecycler, otpStateful, otpToolbar, binding_otpUnauthorized);
    }
    // Reached only by a break; a root lacking otpFooter throws naming otpFooter, since
    // otpCodeFooter is checked first and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
