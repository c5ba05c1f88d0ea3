/*
 * Holds typed references to the views of the observation filters screen. Both inflate overloads
 * build the tree from R.layout.activity_observation_filters and pass it to bind. bind looks up
 * seven descendant views by id and returns an instance only if all of them are present. The root
 * ConstraintLayout stays private behind getRoot, while the seven child views are public final
 * fields set once in the constructor. Callers can either inflate a new tree or call bind on a tree
 * they already have; in both paths the first missing id stops binding with a NullPointerException.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityObservationFiltersBinding implements ViewBinding {
  /**
   * Root of the bound tree, reached through getRoot, which returns it typed as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button observationFiltersApply;

  @NonNull
  public final ConstraintLayout observationFiltersFooter;

  @NonNull
  public final TextView observationFiltersObservationNumber;

  @NonNull
  public final RecyclerView observationFiltersRecycler;

  @NonNull
  public final Button observationFiltersReset;

  @NonNull
  public final SouffletStatefulLayout observationFiltersStateful;

  @NonNull
  public final Toolbar observationFiltersToolbar;

  /**
   * The constructor is private and called only from bind, so an instance exists only after every
   * lookup has found its view.
   */
  private ActivityObservationFiltersBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button observationFiltersApply,
      @NonNull ConstraintLayout observationFiltersFooter,
      @NonNull TextView observationFiltersObservationNumber,
      @NonNull RecyclerView observationFiltersRecycler,
      @NonNull Button observationFiltersReset,
      @NonNull SouffletStatefulLayout observationFiltersStateful,
      @NonNull Toolbar observationFiltersToolbar) {
    this.rootView = rootView;
    this.observationFiltersApply = observationFiltersApply;
    this.observationFiltersFooter = observationFiltersFooter;
    this.observationFiltersObservationNumber = observationFiltersObservationNumber;
    this.observationFiltersRecycler = observationFiltersRecycler;
    this.observationFiltersReset = observationFiltersReset;
    this.observationFiltersStateful = observationFiltersStateful;
    this.observationFiltersToolbar = observationFiltersToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObservationFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout attributes declared on the root in XML have no parent to build
    // layout params against, and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObservationFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that inflate returns the new root rather than the parent;
    // bind needs that root. Attaching, when asked for, is done separately just below.
    View root = inflater.inflate(R.layout.activity_observation_filters, parent, false);
    if (attachToParent) {
      // parent is nullable, but it must be non-null whenever attachToParent is true, or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObservationFiltersBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.observationFiltersApply;
      // The view's type is inferred from the assignment, so a view with this id that is not a
      // Button fails here with a ClassCastException instead of the missing-view error.
      Button observationFiltersApply = ViewBindings.findChildViewById(rootView, id);
      if (observationFiltersApply == null) {
        break missingId;
      }

      id = R.id.observationFiltersFooter;
      ConstraintLayout observationFiltersFooter = ViewBindings.findChildViewById(rootView, id);
      if (observationFiltersFooter == null) {
        break missingId;
      }

      id = R.id.observationFiltersObservationNumber;
      TextView observationFiltersObservationNumber = ViewBindings.findChildViewById(rootView, id);
      if (observationFiltersObservationNumber == null) {
        break missingId;
      }

      id = R.id.observationFiltersRecycler;
      RecyclerView observationFiltersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (observationFiltersRecycler == null) {
        break missingId;
      }

      id = R.id.observationFiltersReset;
      Button observationFiltersReset = ViewBindings.findChildViewById(rootView, id);
      if (observationFiltersReset == null) {
        break missingId;
      }

      id = R.id.observationFiltersStateful;
      SouffletStatefulLayout observationFiltersStateful = ViewBindings.findChildViewById(rootView, id);
      if (observationFiltersStateful == null) {
        break missingId;
      }

      id = R.id.observationFiltersToolbar;
      Toolbar observationFiltersToolbar = ViewBindings.findChildViewById(rootView, id);
      if (observationFiltersToolbar == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout throws a ClassCastException, not the missing-view exception.
      return new ActivityObservationFiltersBinding((ConstraintLayout) rootView,
          observationFiltersApply, observationFiltersFooter, observationFiltersObservationNumber,
          observationFiltersRecycler, observationFiltersReset, observationFiltersStateful,
          observationFiltersToolbar);
    }
    // Reached only through a break. getResourceName turns the stored int into a readable name, for
    // example one ending in id/observationFiltersToolbar when the toolbar was the first view not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
