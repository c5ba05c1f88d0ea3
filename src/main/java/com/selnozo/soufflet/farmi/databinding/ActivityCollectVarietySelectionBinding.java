/*
 * Binds the activity_collect_variety_selection layout, a ConstraintLayout root with a stateful
 * layout, a recycler and a toolbar. inflate loads the layout and passes its root to bind. bind
 * checks the three IDs in order and either returns a binding holding all of them or throws a
 * NullPointerException with the name of the first missing ID.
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
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityCollectVarietySelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SouffletStatefulLayout collectVarietySelectionStatefulLayout;

  @NonNull
  public final RecyclerView collectVarietySelectionStatefulRecyclerView;

  @NonNull
  public final Toolbar collectVarietySelectionToolbar;

  /**
   * The constructor is private, so bind is the only way in, and every field it receives has passed
   * a null check.
   */
  private ActivityCollectVarietySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SouffletStatefulLayout collectVarietySelectionStatefulLayout,
      @NonNull RecyclerView collectVarietySelectionStatefulRecyclerView,
      @NonNull Toolbar collectVarietySelectionToolbar) {
    this.rootView = rootView;
    this.collectVarietySelectionStatefulLayout = collectVarietySelectionStatefulLayout;
    this.collectVarietySelectionStatefulRecyclerView = collectVarietySelectionStatefulRecyclerView;
    this.collectVarietySelectionToolbar = collectVarietySelectionToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectVarietySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectVarietySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_collect_variety_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectVarietySelectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      // The layout IDs are snake_case while the fields are camelCase. Binding depends only on the
      // R.id constant passed here, not on the field names.
      id = R.id.collect_variety_selection_stateful_layout;
      SouffletStatefulLayout collectVarietySelectionStatefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (collectVarietySelectionStatefulLayout == null) {
        break missingId;
      }

      id = R.id.collect_variety_selection_stateful_recycler_view;
      // The recycler is looked up from the root, not from the stateful layout, so it is found
      // wherever it sits among the root's descendants.
      RecyclerView collectVarietySelectionStatefulRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (collectVarietySelectionStatefulRecyclerView == null) {
        break missingId;
      }

      id = R.id.collect_variety_selection_toolbar;
      Toolbar collectVarietySelectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collectVarietySelectionToolbar == null) {
        break missingId;
      }

      // This cast runs last, after every child is found, and throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityCollectVarietySelectionBinding((ConstraintLayout) rootView,
          collectVarietySelectionStatefulLayout, collectVarietySelectionStatefulRecyclerView,
          collectVarietySelectionToolbar);
    }
    // With the stateful layout missing, the first break leaves id at
    // R.id.collect_variety_selection_stateful_layout. The later IDs are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
