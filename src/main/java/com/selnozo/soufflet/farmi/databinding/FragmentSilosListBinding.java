/*
 * Binds the silos list layout, a ConstraintLayout root holding a recycler, a
 * SouffletStatefulLayout and an included warning banner. inflate creates the view tree and hands
 * it to bind. bind resolves each child by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. The banner is exposed as its own
 * PartialWarningBannerBinding, so its inner views are reached through that nested object rather
 * than through fields here.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class FragmentSilosListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout silosListLayout;

  @NonNull
  public final RecyclerView silosListRecycler;

  @NonNull
  public final SouffletStatefulLayout silosListStateful;

  /**
   * A nested binding for the included banner layout rather than a plain view; reach the banner's
   * root or children through it.
   */
  @NonNull
  public final PartialWarningBannerBinding silosLocationWarningBanner;

  private FragmentSilosListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout silosListLayout, @NonNull RecyclerView silosListRecycler,
      @NonNull SouffletStatefulLayout silosListStateful,
      @NonNull PartialWarningBannerBinding silosLocationWarningBanner) {
    this.rootView = rootView;
    this.silosListLayout = silosListLayout;
    this.silosListRecycler = silosListRecycler;
    this.silosListStateful = silosListStateful;
    this.silosLocationWarningBanner = silosLocationWarningBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSilosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSilosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, then adds the root by hand, so the
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_silos_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSilosListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.silos_list_layout;
      ConstraintLayout silosListLayout = ViewBindings.findChildViewById(rootView, id);
      if (silosListLayout == null) {
        break missingId;
      }

      id = R.id.silos_list_recycler;
      RecyclerView silosListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (silosListRecycler == null) {
        break missingId;
      }

      id = R.id.silos_list_stateful;
      SouffletStatefulLayout silosListStateful = ViewBindings.findChildViewById(rootView, id);
      if (silosListStateful == null) {
        break missingId;
      }

      id = R.id.silos_location_warning_banner;
      View silosLocationWarningBanner = ViewBindings.findChildViewById(rootView, id);
      if (silosLocationWarningBanner == null) {
        break missingId;
      }
      // Runs only after the banner's root view is found, and wraps that view with the banner
      // binding's own bind.
      PartialWarningBannerBinding binding_silosLocationWarningBanner = PartialWarningBannerBinding.bind(silosLocationWarningBanner);

      // The root is cast, so bind expects a ConstraintLayout as the root view.
      return new FragmentSilosListBinding((ConstraintLayout) rootView, silosListLayout,
          silosListRecycler, silosListStateful, binding_silosLocationWarningBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
