/*
 * Exposes the herbicides list screen's views: a search field, a recycler, a stateful layout and a
 * toolbar inside a ConstraintLayout root. inflate creates the tree and calls bind. bind casts the
 * root first, then resolves the four children in order and throws on the first absent one. The
 * root is also exposed as container, so container and getRoot return the same object.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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
 * Holds the views of the herbicides index layout, resolved once in bind.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ActivityHerbicidesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerHerbicides;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final SouffletStatefulLayout statefulHerbicides;

  @NonNull
  public final Toolbar toolbar;

  private ActivityHerbicidesBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container, @NonNull RecyclerView recyclerHerbicides, @NonNull EditText searchView, @NonNull SouffletStatefulLayout statefulHerbicides, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerHerbicides = recyclerHerbicides;
    this.searchView = searchView;
    this.statefulHerbicides = statefulHerbicides;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHerbicidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHerbicidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_herbicides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHerbicidesBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches only below the root, so the root-level container is taken by
      // casting instead of by lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any child is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.recyclerHerbicides;
      RecyclerView recyclerHerbicides = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHerbicides == null) {
        break missingId;
      }

      // If the layout puts a non-EditText view under this id, the typed assignment throws
      // ClassCastException rather than taking the missing-view path.
      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.statefulHerbicides;
      SouffletStatefulLayout statefulHerbicides = ViewBindings.findChildViewById(rootView, id);
      if (statefulHerbicides == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This second cast cannot fail, since the same cast already succeeded at the top of the
      // block.
      return new ActivityHerbicidesBinding((ConstraintLayout) rootView, container, recyclerHerbicides, searchView, statefulHerbicides, toolbar);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
