/*
 * Binds the silos map layout, a ConstraintLayout root containing a MapView, a
 * SouffletStatefulLayout, an inner ConstraintLayout and a warning banner. The banner is bound
 * through PartialWarningBannerBinding, as in FragmentSilosListBinding. Inflation goes through
 * bind, which looks up the banner first and the map views after. It stops with a
 * NullPointerException naming the first absent id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.gms.maps.MapView;

public final class FragmentSilosMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PartialWarningBannerBinding silosLocationWarningBanner;

  /**
   * The MapView is only located here; nothing in this binding forwards lifecycle calls to it.
   */
  @NonNull
  public final MapView silosMap;

  @NonNull
  public final ConstraintLayout silosMapLayout;

  @NonNull
  public final SouffletStatefulLayout silosMapStateful;

  private FragmentSilosMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull PartialWarningBannerBinding silosLocationWarningBanner, @NonNull MapView silosMap,
      @NonNull ConstraintLayout silosMapLayout,
      @NonNull SouffletStatefulLayout silosMapStateful) {
    this.rootView = rootView;
    this.silosLocationWarningBanner = silosLocationWarningBanner;
    this.silosMap = silosMap;
    this.silosMapLayout = silosMapLayout;
    this.silosMapStateful = silosMapStateful;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSilosMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSilosMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_silos_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSilosMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The banner is resolved before the map views, so when several ids are absent, the banner's
      // id is the one reported.
      id = R.id.silos_location_warning_banner;
      View silosLocationWarningBanner = ViewBindings.findChildViewById(rootView, id);
      if (silosLocationWarningBanner == null) {
        break missingId;
      }
      // Wraps the included banner root in its own binding before the remaining lookups, so this
      // nested bind runs even if a later lookup then fails.
      PartialWarningBannerBinding binding_silosLocationWarningBanner = PartialWarningBannerBinding.bind(silosLocationWarningBanner);

      id = R.id.silos_map;
      MapView silosMap = ViewBindings.findChildViewById(rootView, id);
      if (silosMap == null) {
        break missingId;
      }

      id = R.id.silos_map_layout;
      ConstraintLayout silosMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (silosMapLayout == null) {
        break missingId;
      }

      id = R.id.silos_map_stateful;
      SouffletStatefulLayout silosMapStateful = ViewBindings.findChildViewById(rootView, id);
      if (silosMapStateful == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a ConstraintLayout fails here with a
      // ClassCastException.
      return new FragmentSilosMapBinding((ConstraintLayout) rootView,
          binding_silosLocationWarningBanner, silosMap, silosMapLayout, silosMapStateful);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
