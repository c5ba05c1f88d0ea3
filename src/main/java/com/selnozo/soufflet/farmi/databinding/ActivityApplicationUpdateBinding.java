/*
 * Binds the activity_application_update layout to typed fields for its six required children,
 * under a RootConstraintLayout root. The inflate overloads produce the view tree and pass it to
 * bind. bind resolves the children in declaration order and only then calls the private
 * constructor. Because every lookup must succeed first, no instance carries a missing view, and
 * callers can use the fields without null checks.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityApplicationUpdateBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final AppCompatButton applicationUpdate;

  @NonNull
  public final ImageView applicationUpdateImage;

  @NonNull
  public final MaterialTextView applicationUpdateMessage;

  @NonNull
  public final AppCompatButton applicationUpdatePostpone;

  @NonNull
  public final MaterialTextView applicationUpdateTitle;

  @NonNull
  public final MaterialToolbar applicationUpdateToolbar;

  /**
   * Each field is assigned once here and is final, so a binding always points at the views it was
   * built from.
   */
  private ActivityApplicationUpdateBinding(@NonNull RootConstraintLayout rootView,
      @NonNull AppCompatButton applicationUpdate, @NonNull ImageView applicationUpdateImage,
      @NonNull MaterialTextView applicationUpdateMessage,
      @NonNull AppCompatButton applicationUpdatePostpone,
      @NonNull MaterialTextView applicationUpdateTitle,
      @NonNull MaterialToolbar applicationUpdateToolbar) {
    this.rootView = rootView;
    this.applicationUpdate = applicationUpdate;
    this.applicationUpdateImage = applicationUpdateImage;
    this.applicationUpdateMessage = applicationUpdateMessage;
    this.applicationUpdatePostpone = applicationUpdatePostpone;
    this.applicationUpdateTitle = applicationUpdateTitle;
    this.applicationUpdateToolbar = applicationUpdateToolbar;
  }

  /**
   * Returns the root as a RootConstraintLayout, narrowing the View type declared by the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplicationUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplicationUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is this layout's root, not the parent, and that
    // root is the view bind expects.
    View root = inflater.inflate(R.layout.activity_application_update, parent, false);
    // When true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicationUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Lookups run in the order listed, so when several ids are missing, only the first in this
    // order is reported.
    missingId: {
      id = R.id.applicationUpdate;
      AppCompatButton applicationUpdate = ViewBindings.findChildViewById(rootView, id);
      if (applicationUpdate == null) {
        break missingId;
      }

      id = R.id.applicationUpdateImage;
      ImageView applicationUpdateImage = ViewBindings.findChildViewById(rootView, id);
      if (applicationUpdateImage == null) {
        break missingId;
      }

      id = R.id.applicationUpdateMessage;
      MaterialTextView applicationUpdateMessage = ViewBindings.findChildViewById(rootView, id);
      if (applicationUpdateMessage == null) {
        break missingId;
      }

      id = R.id.applicationUpdatePostpone;
      AppCompatButton applicationUpdatePostpone = ViewBindings.findChildViewById(rootView, id);
      if (applicationUpdatePostpone == null) {
        break missingId;
      }

      id = R.id.applicationUpdateTitle;
      MaterialTextView applicationUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (applicationUpdateTitle == null) {
        break missingId;
      }

      id = R.id.applicationUpdateToolbar;
      MaterialToolbar applicationUpdateToolbar = ViewBindings.findChildViewById(rootView, id);
      if (applicationUpdateToolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast needs the layout root to be
      // a RootConstraintLayout.
      return new ActivityApplicationUpdateBinding((RootConstraintLayout) rootView, applicationUpdate,
          applicationUpdateImage, applicationUpdateMessage, applicationUpdatePostpone,
          applicationUpdateTitle, applicationUpdateToolbar);
    }
    // id is the last id assigned, which is the one whose lookup failed; getResourceName turns it
    // into a readable package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
