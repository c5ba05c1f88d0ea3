/*
 * Binds the partial_unauthenticated_view layout: a title, a body text, a connection Button, a
 * ViewPager with its PagerIndicator, and a Guideline, all inside a ConstraintLayout root. The root
 * is exposed a second time as the field root. Either inflate overload builds the tree and calls
 * bind. bind looks up the six children in declaration order and throws at the first absent one, so
 * a constructed instance never lacks a view. Callers reach the pager and its indicator as separate
 * fields, and any wiring between them is left to the caller.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.pagerindicator.PagerIndicator;

public final class PartialUnauthenticatedViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView connectionBody;

  @NonNull
  public final Button connectionButton;

  @NonNull
  public final ViewPager connectionPager;

  @NonNull
  public final PagerIndicator connectionPagerIndicator;

  @NonNull
  public final TextView connectionTitle;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ConstraintLayout root;

  private PartialUnauthenticatedViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView connectionBody, @NonNull Button connectionButton,
      @NonNull ViewPager connectionPager, @NonNull PagerIndicator connectionPagerIndicator,
      @NonNull TextView connectionTitle, @NonNull Guideline guide,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.connectionBody = connectionBody;
    this.connectionButton = connectionButton;
    this.connectionPager = connectionPager;
    this.connectionPagerIndicator = connectionPagerIndicator;
    this.connectionTitle = connectionTitle;
    this.guide = guide;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialUnauthenticatedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialUnauthenticatedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root its layout params and still
    // returns the layout root. addView then attaches it only when the caller asked.
    View root = inflater.inflate(R.layout.partial_unauthenticated_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialUnauthenticatedViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    // Lookup order is body, button, pager, indicator, title, guide. For example, if both the pager
    // and the title are absent, only connectionPager is reported, because the block exits before
    // the title's id is stored.
    missingId: {
      id = R.id.connectionBody;
      TextView connectionBody = ViewBindings.findChildViewById(rootView, id);
      if (connectionBody == null) {
        break missingId;
      }

      id = R.id.connectionButton;
      Button connectionButton = ViewBindings.findChildViewById(rootView, id);
      if (connectionButton == null) {
        break missingId;
      }

      id = R.id.connectionPager;
      ViewPager connectionPager = ViewBindings.findChildViewById(rootView, id);
      if (connectionPager == null) {
        break missingId;
      }

      id = R.id.connectionPagerIndicator;
      // PagerIndicator is the app's own view class, so the layout must declare that exact type for
      // this id.
      PagerIndicator connectionPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (connectionPagerIndicator == null) {
        break missingId;
      }

      id = R.id.connectionTitle;
      TextView connectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectionTitle == null) {
        break missingId;
      }

      id = R.id.guide;
      // A Guideline is a layout helper, yet it is still a child with an id and is required like
      // the visible views.
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      // root is the bound root cast again, not a child lookup. It is the same object that
      // getRoot() returns, and a root of another type throws ClassCastException only after all six
      // lookups succeed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new PartialUnauthenticatedViewBinding((ConstraintLayout) rootView, connectionBody,
          connectionButton, connectionPager, connectionPagerIndicator, connectionTitle, guide,
          root);
    }
    // getResourceName renders the stored int as package:id/name, so the exception names the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
