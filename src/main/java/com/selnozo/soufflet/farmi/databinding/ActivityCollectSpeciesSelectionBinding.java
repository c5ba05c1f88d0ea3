/*
 * Binds the activity_collect_species_selection layout: a RecyclerView, a SouffletStatefulLayout
 * and a Toolbar, under a ConstraintLayout root. The inflate overloads build the tree and pass it
 * to bind, which finds the three children in order. Only when all three are present does bind
 * construct the binding, so each field is non-null on a returned instance.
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

public final class ActivityCollectSpeciesSelectionBinding implements ViewBinding {
  /**
   * Has no public alias field; callers reach the root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView collectSpeciesSelectionRecycler;

  @NonNull
  public final SouffletStatefulLayout collectSpeciesSelectionStateful;

  @NonNull
  public final Toolbar collectSpeciesSelectionToolbar;

  private ActivityCollectSpeciesSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView collectSpeciesSelectionRecycler,
      @NonNull SouffletStatefulLayout collectSpeciesSelectionStateful,
      @NonNull Toolbar collectSpeciesSelectionToolbar) {
    this.rootView = rootView;
    this.collectSpeciesSelectionRecycler = collectSpeciesSelectionRecycler;
    this.collectSpeciesSelectionStateful = collectSpeciesSelectionStateful;
    this.collectSpeciesSelectionToolbar = collectSpeciesSelectionToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectSpeciesSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectSpeciesSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; when attachToParent is true, the view is
    // added below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_collect_species_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectSpeciesSelectionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // For example, if the stateful layout and the toolbar are both missing, only the stateful
    // layout's id appears in the message, since the toolbar lookup never runs.
    missingId: {
      id = R.id.collectSpeciesSelectionRecycler;
      RecyclerView collectSpeciesSelectionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (collectSpeciesSelectionRecycler == null) {
        break missingId;
      }

      id = R.id.collectSpeciesSelectionStateful;
      SouffletStatefulLayout collectSpeciesSelectionStateful = ViewBindings.findChildViewById(rootView, id);
      if (collectSpeciesSelectionStateful == null) {
        break missingId;
      }

      id = R.id.collectSpeciesSelectionToolbar;
      Toolbar collectSpeciesSelectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collectSpeciesSelectionToolbar == null) {
        break missingId;
      }

      // The root cast comes after every lookup. A missing child is therefore reported before a
      // root of the wrong type would cause a ClassCastException.
      return new ActivityCollectSpeciesSelectionBinding((ConstraintLayout) rootView,
          collectSpeciesSelectionRecycler, collectSpeciesSelectionStateful,
          collectSpeciesSelectionToolbar);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
