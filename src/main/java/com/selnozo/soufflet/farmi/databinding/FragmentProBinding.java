/*
 * Holds typed references to the views of the fragment_pro layout: a CoordinatorLayout root, a
 * RecyclerView and a ProStatefulLayout. Callers get an instance in one of two ways. inflate builds
 * the layout and passes its root to bind, or bind is called on a view that is already inflated.
 * bind looks up each required view by id and throws if one is absent, so a returned binding never
 * holds a null view.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.pro.ui.view.ProStatefulLayout;

public final class FragmentProBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView proRecycler;

  @NonNull
  public final ProStatefulLayout proStateful;

  private FragmentProBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView proRecycler, @NonNull ProStatefulLayout proStateful) {
    this.rootView = rootView;
    this.proRecycler = proRecycler;
    this.proStateful = proStateful;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so inflate gets back the layout root rather than the
    // parent. The parent still supplies layout params, and the root is added to it afterwards only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing view, and
    // the exception below reports that resource name.
    missingId: {
      id = R.id.proRecycler;
      RecyclerView proRecycler = ViewBindings.findChildViewById(rootView, id);
      if (proRecycler == null) {
        break missingId;
      }

      id = R.id.proStateful;
      ProStatefulLayout proStateful = ViewBindings.findChildViewById(rootView, id);
      if (proStateful == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CoordinatorLayout, even
      // when both children were found.
      return new FragmentProBinding((CoordinatorLayout) rootView, proRecycler, proStateful);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
