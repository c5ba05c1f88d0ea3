/*
 * Gives typed access to the activity_choose_provider layout. Either inflate overload loads the
 * layout and passes its root to bind. bind looks up the provider recycler and the toolbar under
 * that root and returns a binding only when both exist. Callers then use the public fields for the
 * two child views and getRoot for the ConstraintLayout to put on screen.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ActivityChooseProviderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerChooseProvider;

  @NonNull
  public final Toolbar toolbarChooseProvider;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * each view is non-null.
   */
  private ActivityChooseProviderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerChooseProvider, @NonNull Toolbar toolbarChooseProvider) {
    this.rootView = rootView;
    this.recyclerChooseProvider = recyclerChooseProvider;
    this.toolbarChooseProvider = toolbarChooseProvider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attach set to false, so it builds layout params from the
    // parent without adding the view yet. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_choose_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseProviderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.recyclerChooseProvider;
      RecyclerView recyclerChooseProvider = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChooseProvider == null) {
        break missingId;
      }

      id = R.id.toolbarChooseProvider;
      Toolbar toolbarChooseProvider = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChooseProvider == null) {
        break missingId;
      }

      // This cast runs only after both lookups succeed. It throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityChooseProviderBinding((ConstraintLayout) rootView, recyclerChooseProvider,
          toolbarChooseProvider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
