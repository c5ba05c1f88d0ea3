/*
 * Binds the item_global_collect layout, a FrameLayout root with description, title, subtitle and
 * two legend TextViews plus a ProgressBar named sent. bind looks up each child by ID, stops at the
 * first one missing and reports it by resource name. The root view is exposed twice, once through
 * getRoot and once as the itemCollect field.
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

public final class ItemGlobalCollectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * This is the same object as the root view. bind assigns it straight from rootView instead of
   * searching for it.
   */
  @NonNull
  public final FrameLayout itemCollect;

  @NonNull
  public final TextView legendEnd;

  @NonNull
  public final TextView legendStart;

  @NonNull
  public final ProgressBar sent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ItemGlobalCollectBinding(@NonNull FrameLayout rootView, @NonNull TextView description,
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
  public static ItemGlobalCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets this layout's root rather than the parent. That matters here
    // because the root itself becomes itemCollect.
    View root = inflater.inflate(R.layout.item_global_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalCollectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // No lookup happens for this view and id is left unchanged. This step cannot fail, so it can
      // never be the ID named in the exception.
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
      // The generic lookup casts to the target type. A view with this ID that is not a ProgressBar
      // fails with ClassCastException instead of being reported as missing.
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

      // The root is passed twice, as rootView and as itemCollect. getRoot() and itemCollect
      // therefore return the same view.
      return new ItemGlobalCollectBinding((FrameLayout) rootView, description, itemCollect,
          legendEnd, legendStart, sent, subtitle, title);
    }
    // Resolves whichever ID was stored last before the break. For example, if description,
    // legend_end and legend_start are found but sent is not, the message names sent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
