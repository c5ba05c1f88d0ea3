/*
 * Binds a search toolbar layout to typed fields: a Toolbar, a background RelativeLayout, an
 * EditText, a hint TextView and two ImageButtons, all under a RelativeLayout root. Either inflate
 * overload yields a root that is detached or attached by hand. bind then checks that root for all
 * six ids in a fixed order before building the binding. A missing id aborts with a
 * NullPointerException naming it, and a root that is not a RelativeLayout fails the cast at the
 * end.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ViewCustomSearchToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the androidx Toolbar, so the view under this id must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final Toolbar searchToolbar;

  /**
   * A second RelativeLayout beneath the root, distinct from rootView, which stays private and is
   * reached only through getRoot.
   */
  @NonNull
  public final RelativeLayout searchToolbarBackground;

  @NonNull
  public final ImageButton searchToolbarCancelSearchButton;

  @NonNull
  public final EditText searchToolbarEditText;

  @NonNull
  public final TextView searchToolbarHint;

  @NonNull
  public final ImageButton searchToolbarResetSearchContentButton;

  private ViewCustomSearchToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar searchToolbar, @NonNull RelativeLayout searchToolbarBackground,
      @NonNull ImageButton searchToolbarCancelSearchButton, @NonNull EditText searchToolbarEditText,
      @NonNull TextView searchToolbarHint,
      @NonNull ImageButton searchToolbarResetSearchContentButton) {
    this.rootView = rootView;
    this.searchToolbar = searchToolbar;
    this.searchToolbarBackground = searchToolbarBackground;
    this.searchToolbarCancelSearchButton = searchToolbarCancelSearchButton;
    this.searchToolbarEditText = searchToolbarEditText;
    this.searchToolbarHint = searchToolbarHint;
    this.searchToolbarResetSearchContentButton = searchToolbarResetSearchContentButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only informs the root's layout parameters
    // here.
    View root = inflater.inflate(R.layout.view_custom_search_toolbar, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomSearchToolbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // The first lookup returning null breaks out with id naming that view. For example, if
    // searchToolbarEditText is absent, the hint and reset button are never looked up and the
    // message reports the edit text.
    missingId: {
      id = R.id.searchToolbar;
      Toolbar searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = R.id.searchToolbarBackground;
      RelativeLayout searchToolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbarBackground == null) {
        break missingId;
      }

      id = R.id.searchToolbarCancelSearchButton;
      ImageButton searchToolbarCancelSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbarCancelSearchButton == null) {
        break missingId;
      }

      id = R.id.searchToolbarEditText;
      EditText searchToolbarEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbarEditText == null) {
        break missingId;
      }

      id = R.id.searchToolbarHint;
      TextView searchToolbarHint = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbarHint == null) {
        break missingId;
      }

      id = R.id.searchToolbarResetSearchContentButton;
      ImageButton searchToolbarResetSearchContentButton = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbarResetSearchContentButton == null) {
        break missingId;
      }

      // Runs only when all six views were found; the root cast happens last, after every id check.
      return new ViewCustomSearchToolbarBinding((RelativeLayout) rootView, searchToolbar,
          searchToolbarBackground, searchToolbarCancelSearchButton, searchToolbarEditText,
          searchToolbarHint, searchToolbarResetSearchContentButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
