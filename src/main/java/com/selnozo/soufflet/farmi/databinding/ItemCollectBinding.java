/*
 * Gives typed access to the item_collect layout: a FrameLayout root holding a description, a
 * title, a subtitle, two legend TextViews and a ProgressBar. The root is also exposed as the
 * itemCollect field. inflate delegates to bind, which resolves the children in declaration order
 * and constructs the binding only after every lookup succeeds. A layout lacking any of the six
 * looked-up ids makes bind throw an exception naming the first missing one.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemCollectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * Same object as rootView: bind assigns the root to both.
   */
  @NonNull
  public final FrameLayout itemCollect;

  @NonNull
  public final TextView legendEnd;

  @NonNull
  public final TextView legendStart;

  /**
   * A ProgressBar; the binding leaves its progress and max values untouched.
   */
  @NonNull
  public final ProgressBar sent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ItemCollectBinding(@NonNull FrameLayout rootView, @NonNull TextView description,
      @NonNull FrameLayout itemCollect, @NonNull TextView legendEnd, @NonNull TextView legendStart,
      @NonNull ProgressBar sent, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.itemCollect = itemCollect;
    this.legendEnd = legendEnd;
    this.legendStart = legendStart;
    this.sent = sent;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters, and attaching happens below via addView.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Taken from the root itself, so it needs no lookup and never triggers the missing-view
      // branch. The cast throws ClassCastException if the root is not a FrameLayout.
      FrameLayout itemCollect = (FrameLayout) rootView;

      id = R.id.legend_end;
      TextView legendEnd = ViewBindings.findChildViewById(rootView, id);
      if (legendEnd == null) {
        break missingId;
      }

      id = R.id.legend_start;
      TextView legendStart = ViewBindings.findChildViewById(rootView, id);
      if (legendStart == null) {
        break missingId;
      }

      id = R.id.sent;
      ProgressBar sent = ViewBindings.findChildViewById(rootView, id);
      if (sent == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only once all six child lookups have returned non-null views.
      return new ItemCollectBinding((FrameLayout) rootView, description, itemCollect, legendEnd,
          legendStart, sent, subtitle, title);
    }
    // id holds the failing id, so a layout missing legend_start but not legend_end reports
    // legend_start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
