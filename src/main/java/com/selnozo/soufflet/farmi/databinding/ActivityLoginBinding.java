/*
 * Binds activity_login, whose LinearLayout root holds a stateful layout and a toolbar. inflate
 * builds the tree and calls bind. bind looks up the two children in order and throws at the first
 * one absent, so a returned binding has both. The private constructor leaves bind as the only way
 * to obtain an instance.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

/**
 * View binding for activity_login. Once bind returns, the root and every listed child are
 * non-null, because a missing child makes bind throw.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SouffletStatefulLayout loginStateful;

  @NonNull
  public final Toolbar loginToolbar;

  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull SouffletStatefulLayout loginStateful, @NonNull Toolbar loginToolbar) {
    this.rootView = rootView;
    this.loginStateful = loginStateful;
    this.loginToolbar = loginToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root comes back, then attached by hand below when
    // asked.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.login_stateful;
      SouffletStatefulLayout loginStateful = ViewBindings.findChildViewById(rootView, id);
      if (loginStateful == null) {
        break missingId;
      }

      id = R.id.login_toolbar;
      Toolbar loginToolbar = ViewBindings.findChildViewById(rootView, id);
      if (loginToolbar == null) {
        break missingId;
      }

      // Reached only once both lookups have found a view. The LinearLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityLoginBinding((LinearLayout) rootView, loginStateful, loginToolbar);
    }
    // If login_stateful is missing, id still holds R.id.login_stateful, because the break happened
    // before id was reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
