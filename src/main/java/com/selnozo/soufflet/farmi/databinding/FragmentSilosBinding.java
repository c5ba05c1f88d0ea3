/*
 * Gives typed access to the views of the silos fragment layout, whose root must be a
 * CoordinatorLayout. Both inflate overloads inflate that layout and pass the root to bind. bind
 * looks up each required child by id and builds the holder, and a missing child makes it throw
 * instead of returning a partial binding. Callers then read the public fields and use getRoot to
 * hand the view tree to the host.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds one final reference per required view, each set once in the private constructor, so an
 * instance exists only when every view was found.
 */
public final class FragmentSilosBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout silosBottomContent;

  @NonNull
  public final NestedScrollView silosBottomSheet;

  @NonNull
  public final MaterialToolbar silosBottomToolbar;

  @NonNull
  public final ConstraintLayout silosHeader;

  @NonNull
  public final AppCompatEditText silosQuery;

  @NonNull
  public final RecyclerView silosRecyclerview;

  /**
   * Same object as rootView: bind fills it by casting the root itself rather than by looking up an
   * id.
   */
  @NonNull
  public final CoordinatorLayout silosRoot;

  @NonNull
  public final MaterialToolbar silosToolbar;

  private FragmentSilosBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout silosBottomContent, @NonNull NestedScrollView silosBottomSheet,
      @NonNull MaterialToolbar silosBottomToolbar, @NonNull ConstraintLayout silosHeader,
      @NonNull AppCompatEditText silosQuery, @NonNull RecyclerView silosRecyclerview,
      @NonNull CoordinatorLayout silosRoot, @NonNull MaterialToolbar silosToolbar) {
    this.rootView = rootView;
    this.silosBottomContent = silosBottomContent;
    this.silosBottomSheet = silosBottomSheet;
    this.silosBottomToolbar = silosBottomToolbar;
    this.silosHeader = silosHeader;
    this.silosQuery = silosQuery;
    this.silosRecyclerview = silosRecyclerview;
    this.silosRoot = silosRoot;
    this.silosToolbar = silosToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSilosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the layout file are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSilosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params made for that container, but always with attach
    // false. Attaching happens below only on request, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_silos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSilosBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id in id before searching, so a break leaves id naming
    // the first missing view in lookup order. For example, if both silosHeader and silosToolbar
    // are absent, the error names silosHeader.
    missingId: {
      id = R.id.silosBottomContent;
      FrameLayout silosBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (silosBottomContent == null) {
        break missingId;
      }

      id = R.id.silosBottomSheet;
      NestedScrollView silosBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (silosBottomSheet == null) {
        break missingId;
      }

      id = R.id.silosBottomToolbar;
      MaterialToolbar silosBottomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (silosBottomToolbar == null) {
        break missingId;
      }

      id = R.id.silosHeader;
      ConstraintLayout silosHeader = ViewBindings.findChildViewById(rootView, id);
      if (silosHeader == null) {
        break missingId;
      }

      id = R.id.silosQuery;
      AppCompatEditText silosQuery = ViewBindings.findChildViewById(rootView, id);
      if (silosQuery == null) {
        break missingId;
      }

      id = R.id.silosRecyclerview;
      RecyclerView silosRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (silosRecyclerview == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so a root that is not a CoordinatorLayout fails here with a
      // ClassCastException rather than the missing-view error.
      CoordinatorLayout silosRoot = (CoordinatorLayout) rootView;

      id = R.id.silosToolbar;
      MaterialToolbar silosToolbar = ViewBindings.findChildViewById(rootView, id);
      if (silosToolbar == null) {
        break missingId;
      }

      return new FragmentSilosBinding((CoordinatorLayout) rootView, silosBottomContent,
          silosBottomSheet, silosBottomToolbar, silosHeader, silosQuery, silosRecyclerview,
          silosRoot, silosToolbar);
    }
    // Reached only through a break. It turns the ID into its resource name, e.g.
    // "com.selnozo.soufflet.farmi:id/silosQuery", so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
