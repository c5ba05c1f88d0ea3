/*
 * Wraps one inflated item_dashboard_loading layout whose root is a ShimmerFrameLayout holding four
 * included sub-layouts. bind finds each include by id as a plain View and immediately wraps it
 * with that include's own binding class. The result therefore nests PartialAccountLoadingBinding,
 * PartialCollectLoadingBinding, PartialContactLoadingBinding and PartialSiloLoadingBinding
 * objects. A missing include makes bind throw with its id, while errors inside a nested bind come
 * from that class instead. The root is exposed both through getRoot and through shimmerContainer,
 * which refer to the same object.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ItemDashboardLoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Nested binding built from the included view found under the root.
   */
  @NonNull
  public final PartialAccountLoadingBinding partialAccountLoadingLayout;

  @NonNull
  public final PartialCollectLoadingBinding partialCollectLoadingLayout;

  @NonNull
  public final PartialContactLoadingBinding partialContactLoadingLayout;

  @NonNull
  public final PartialSiloLoadingBinding partialSiloLoadingLayout;

  /**
   * The root itself cast to ShimmerFrameLayout rather than a looked-up child, so it is never
   * reported missing.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  private ItemDashboardLoadingBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull PartialAccountLoadingBinding partialAccountLoadingLayout,
      @NonNull PartialCollectLoadingBinding partialCollectLoadingLayout,
      @NonNull PartialContactLoadingBinding partialContactLoadingLayout,
      @NonNull PartialSiloLoadingBinding partialSiloLoadingLayout,
      @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.partialAccountLoadingLayout = partialAccountLoadingLayout;
    this.partialCollectLoadingLayout = partialCollectLoadingLayout;
    this.partialContactLoadingLayout = partialContactLoadingLayout;
    this.partialSiloLoadingLayout = partialSiloLoadingLayout;
    this.shimmerContainer = shimmerContainer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dashboard_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardLoadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Order matters: each include is looked up and then bound before the next one is searched. An
    // exception from a nested bind, for example PartialAccountLoadingBinding's, is therefore
    // raised before later includes are even checked.
    missingId: {
      id = R.id.partialAccountLoadingLayout;
      View partialAccountLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (partialAccountLoadingLayout == null) {
        break missingId;
      }
      // Whatever this nested bind throws propagates out unchanged and skips the missing-id message
      // below.
      PartialAccountLoadingBinding binding_partialAccountLoadingLayout = PartialAccountLoadingBinding.bind(partialAccountLoadingLayout);

      id = R.id.partialCollectLoadingLayout;
      View partialCollectLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (partialCollectLoadingLayout == null) {
        break missingId;
      }
      PartialCollectLoadingBinding binding_partialCollectLoadingLayout = PartialCollectLoadingBinding.bind(partialCollectLoadingLayout);

      id = R.id.partialContactLoadingLayout;
      View partialContactLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (partialContactLoadingLayout == null) {
        break missingId;
      }
      PartialContactLoadingBinding binding_partialContactLoadingLayout = PartialContactLoadingBinding.bind(partialContactLoadingLayout);

      id = R.id.partialSiloLoadingLayout;
      View partialSiloLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (partialSiloLoadingLayout == null) {
        break missingId;
      }
      PartialSiloLoadingBinding binding_partialSiloLoadingLayout = PartialSiloLoadingBinding.bind(partialSiloLoadingLayout);

      // This cast runs after all four includes are bound, so a wrong root type is only detected
      // when they all exist.
      ShimmerFrameLayout shimmerContainer = (ShimmerFrameLayout) rootView;

      return new ItemDashboardLoadingBinding((ShimmerFrameLayout) rootView,
          binding_partialAccountLoadingLayout, binding_partialCollectLoadingLayout,
          binding_partialContactLoadingLayout, binding_partialSiloLoadingLayout, shimmerContainer);
    }
    // Only reached when one of the four findChildViewById calls returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
