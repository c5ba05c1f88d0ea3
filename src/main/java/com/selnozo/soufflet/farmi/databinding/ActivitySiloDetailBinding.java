/*
 * Binds the activity_silo_detail layout, rooted at a RootLinearLayout, to a recycler, a stateful
 * wrapper and a material toolbar. Both inflate overloads inflate the layout and defer to bind.
 * bind finds the three children by ID in order, then casts the root and calls the private
 * constructor. getRoot returns that cast root; unlike some sibling bindings, there is no second
 * public root field.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootLinearLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivitySiloDetailBinding implements ViewBinding {
  @NonNull
  private final RootLinearLayout rootView;

  @NonNull
  public final RecyclerView siloDetailRecycler;

  @NonNull
  public final SouffletStatefulLayout siloDetailStateful;

  @NonNull
  public final MaterialToolbar siloDetailToolbar;

  private ActivitySiloDetailBinding(@NonNull RootLinearLayout rootView,
      @NonNull RecyclerView siloDetailRecycler,
      @NonNull SouffletStatefulLayout siloDetailStateful,
      @NonNull MaterialToolbar siloDetailToolbar) {
    this.rootView = rootView;
    this.siloDetailRecycler = siloDetailRecycler;
    this.siloDetailStateful = siloDetailStateful;
    this.siloDetailToolbar = siloDetailToolbar;
  }

  @Override
  @NonNull
  public RootLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiloDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: with no parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiloDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout's own root. The parent only supplies
    // layout params, and addView below attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_silo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiloDetailBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error below.
    int id;
    missingId: {
      // The order is recycler, stateful, toolbar. With several missing, the error names the first,
      // so siloDetailRecycler is reported ahead of siloDetailToolbar.
      id = R.id.siloDetailRecycler;
      RecyclerView siloDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailRecycler == null) {
        break missingId;
      }

      id = R.id.siloDetailStateful;
      SouffletStatefulLayout siloDetailStateful = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailStateful == null) {
        break missingId;
      }

      id = R.id.siloDetailToolbar;
      MaterialToolbar siloDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (siloDetailToolbar == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type raises ClassCastException.
      return new ActivitySiloDetailBinding((RootLinearLayout) rootView, siloDetailRecycler,
          siloDetailStateful, siloDetailToolbar);
    }
    // The full resource name, in package:type/entry form, identifies which child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
