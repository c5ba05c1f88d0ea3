/*
 * Gives typed access to the views of the fragment_news layout so callers skip their own lookups.
 * Each inflate overload builds the view tree and hands it to bind. bind finds each required child
 * by ID in a fixed order and only then calls the private constructor. If any lookup returns null,
 * it stops at that view and throws with the missing ID's resource name, so no partly filled
 * binding is returned. getRoot returns the CoordinatorLayout that bind was given.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding rather than a raw View: the child found under dataInfoLayout is passed
   * to PartialDataInfoBinding.bind before this binding is built.
   */
  @NonNull
  public final PartialDataInfoBinding dataInfoLayout;

  @NonNull
  public final AppBarLayout newsAppBar;

  @NonNull
  public final SouffletStatefulLayout newsLayout;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout newsSwipeRefresh;

  @NonNull
  public final TabLayout newsTabLayout;

  @NonNull
  public final Toolbar newsToolbar;

  private FragmentNewsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PartialDataInfoBinding dataInfoLayout, @NonNull AppBarLayout newsAppBar,
      @NonNull SouffletStatefulLayout newsLayout, @NonNull RecyclerView newsRecyclerView,
      @NonNull SwipeRefreshLayout newsSwipeRefresh, @NonNull TabLayout newsTabLayout,
      @NonNull Toolbar newsToolbar) {
    this.rootView = rootView;
    this.dataInfoLayout = dataInfoLayout;
    this.newsAppBar = newsAppBar;
    this.newsLayout = newsLayout;
    this.newsRecyclerView = newsRecyclerView;
    this.newsSwipeRefresh = newsSwipeRefresh;
    this.newsTabLayout = newsTabLayout;
    this.newsToolbar = newsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is told not to attach, so it can still derive layout params
    // from the parent; attaching is done by hand below. If attachToParent is true while parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this labeled block to one shared error path. At that point
    // id still holds the last ID assigned, which is the one whose lookup failed.
    missingId: {
      id = R.id.dataInfoLayout;
      View dataInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataInfoLayout == null) {
        break missingId;
      }
      // The nested binding is created as soon as its root view is found, before the lookups for
      // the app bar and the rest run.
      PartialDataInfoBinding binding_dataInfoLayout = PartialDataInfoBinding.bind(dataInfoLayout);

      id = R.id.news_app_bar;
      AppBarLayout newsAppBar = ViewBindings.findChildViewById(rootView, id);
      if (newsAppBar == null) {
        break missingId;
      }

      id = R.id.news_layout;
      SouffletStatefulLayout newsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsLayout == null) {
        break missingId;
      }

      id = R.id.news_recycler_view;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.news_swipe_refresh;
      SwipeRefreshLayout newsSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (newsSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.news_tab_layout;
      TabLayout newsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsTabLayout == null) {
        break missingId;
      }

      id = R.id.news_toolbar;
      Toolbar newsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (newsToolbar == null) {
        break missingId;
      }

      // Casting rootView to CoordinatorLayout comes after every child lookup has passed. A root of
      // another type fails here with ClassCastException, not with the missing-view error.
      return new FragmentNewsBinding((CoordinatorLayout) rootView, binding_dataInfoLayout,
          newsAppBar, newsLayout, newsRecyclerView, newsSwipeRefresh, newsTabLayout, newsToolbar);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
