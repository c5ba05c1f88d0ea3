/*
 * Binds the unavailable-content view of a stateful layout: a ConstraintLayout root with a banner
 * image and an included section that has its own binding class. bind finds the banner and the
 * included view, then hands the included view to PartialUnavailableContentBinding.bind. Users
 * reach that section's views through the nested binding field rather than through direct view
 * fields.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class StatefulLayoutUnavailableContentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView banner;

  /**
   * Holds a nested binding built from the view found under partialUnavailableContentLayout, not
   * that view itself.
   */
  @NonNull
  public final PartialUnavailableContentBinding partialUnavailableContentLayout;

  private StatefulLayoutUnavailableContentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView banner,
      @NonNull PartialUnavailableContentBinding partialUnavailableContentLayout) {
    this.rootView = rootView;
    this.banner = banner;
    this.partialUnavailableContentLayout = partialUnavailableContentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatefulLayoutUnavailableContentViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatefulLayoutUnavailableContentViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stateful_layout_unavailable_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatefulLayoutUnavailableContentViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.partialUnavailableContentLayout;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View partialUnavailableContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (partialUnavailableContentLayout == null) {
        break missingId;
      }
      // Runs inside the block but is not caught here. If the nested bind throws, that exception
      // propagates unchanged and the missing-id handler below is skipped.
      PartialUnavailableContentBinding binding_partialUnavailableContentLayout = PartialUnavailableContentBinding.bind(partialUnavailableContentLayout);

      return new StatefulLayoutUnavailableContentViewBinding((ConstraintLayout) rootView, banner,
          binding_partialUnavailableContentLayout);
    }
    // Only the banner or the included view itself can be reported here. Views missing inside the
    // included section are left to the nested bind call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
