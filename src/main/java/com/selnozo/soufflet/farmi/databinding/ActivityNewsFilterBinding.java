/*
 * Binds the activity_news_filter screen, a ConstraintLayout holding a filter list, a stateful
 * container and a toolbar. inflate creates the root detached, adds it to the given parent if
 * asked, then passes it to bind. bind fetches the children by id and throws instead of returning
 * when one is absent.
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

/**
 * Holds the three views of activity_news_filter, all non-null after bind.
 */
public final class ActivityNewsFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as ConstraintLayout because bind casts the incoming root to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final SouffletStatefulLayout filterStateful;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNewsFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView filterRecycler,
      @NonNull SouffletStatefulLayout filterStateful,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.filterRecycler = filterRecycler;
    this.filterStateful = filterStateful;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than through the inflater keeps the returned root as the
    // inflated view itself, whether or not a parent is given.
    View root = inflater.inflate(R.layout.activity_news_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsFilterBinding bind(@NonNull View rootView) {
    int id;
    // filterRecycler is looked up first and toolbar last. Any null skips past the constructor call
    // to the error path through this label, with id still set to the view that failed.
    missingId: {
      id = R.id.filterRecycler;
      RecyclerView filterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (filterRecycler == null) {
        break missingId;
      }

      id = R.id.filterStateful;
      SouffletStatefulLayout filterStateful = ViewBindings.findChildViewById(rootView, id);
      if (filterStateful == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityNewsFilterBinding((ConstraintLayout) rootView, filterRecycler, filterStateful, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message is the fixed prefix followed
    // by that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
