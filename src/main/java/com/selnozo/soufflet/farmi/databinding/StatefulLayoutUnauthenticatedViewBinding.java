/*
 * Binds the unauthenticated view of a stateful layout: a NestedScrollView root with a title, body
 * text, a connection button, a ViewPager with its PagerIndicator, an inner ConstraintLayout and an
 * optional Guideline. inflate builds the view unattached and can add it to a parent. bind then
 * resolves the children in field order. Any required view that is absent stops binding with a
 * NullPointerException naming it, while guide alone may end up null.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.pagerindicator.PagerIndicator;

public final class StatefulLayoutUnauthenticatedViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView connectionBody;

  @NonNull
  public final AppCompatButton connectionButton;

  @NonNull
  public final ViewPager connectionPager;

  @NonNull
  public final PagerIndicator connectionPagerIndicator;

  @NonNull
  public final TextView connectionTitle;

  /**
   * The only nullable field, so users must check it before touching it.
   */
  @Nullable
  public final Guideline guide;

  /**
   * A child ConstraintLayout found under the id root. It is distinct from rootView, which is the
   * NestedScrollView returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  private StatefulLayoutUnauthenticatedViewBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView connectionBody, @NonNull AppCompatButton connectionButton,
      @NonNull ViewPager connectionPager,
      @NonNull PagerIndicator connectionPagerIndicator, @NonNull TextView connectionTitle,
      @Nullable Guideline guide, @NonNull ConstraintLayout root) {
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
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatefulLayoutUnauthenticatedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatefulLayoutUnauthenticatedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root holds the inflated NestedScrollView, not the ConstraintLayout stored in the
    // root field.
    View root = inflater.inflate(R.layout.stateful_layout_unauthenticated_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatefulLayoutUnauthenticatedViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      id = R.id.connectionBody;
      TextView connectionBody = ViewBindings.findChildViewById(rootView, id);
      if (connectionBody == null) {
        break missingId;
      }

      id = R.id.connectionButton;
      AppCompatButton connectionButton = ViewBindings.findChildViewById(rootView, id);
      if (connectionButton == null) {
        break missingId;
      }

      id = R.id.connectionPager;
      ViewPager connectionPager = ViewBindings.findChildViewById(rootView, id);
      if (connectionPager == null) {
        break missingId;
      }

      id = R.id.connectionPagerIndicator;
      // PagerIndicator is a class from the app's utils package. The found view is cast to it on
      // assignment, so a different view type under this id throws ClassCastException.
      PagerIndicator connectionPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (connectionPagerIndicator == null) {
        break missingId;
      }

      id = R.id.connectionTitle;
      TextView connectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectionTitle == null) {
        break missingId;
      }

      // The guide is optional and may be absent from some layout variants.
      Guideline guide = ViewBindings.findChildViewById(rootView, R.id.guide);

      // The guide lookup above does not update id, so a missing guide never reaches the error
      // path; id goes straight from connectionTitle to root.
      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      return new StatefulLayoutUnauthenticatedViewBinding((NestedScrollView) rootView,
          connectionBody, connectionButton, connectionPager, connectionPagerIndicator,
          connectionTitle, guide, root);
    }
    // id is one of the six required ids. For example, with connectionPager and root both absent,
    // the message names connectionPager, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
