/*
 * Holds typed references for one inflated item_dashboard_information layout: its root FrameLayout,
 * the detail and label TextViews, and a goto_detail ImageView. Either inflate overload builds the
 * tree and returns bind's result, and bind can also wrap a tree inflated elsewhere. Because bind
 * throws on the first missing child, every field of a returned instance is set.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemDashboardInformationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView gotoDetail;

  @NonNull
  public final TextView label;

  private ItemDashboardInformationBinding(@NonNull FrameLayout rootView, @NonNull TextView detail,
      @NonNull ImageView gotoDetail, @NonNull TextView label) {
    this.rootView = rootView;
    this.detail = detail;
    this.gotoDetail = gotoDetail;
    this.label = label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dashboard_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Children are checked in the order detail, goto_detail, label, and the labelled block is left
    // with id holding the first one not found.
    missingId: {
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.goto_detail;
      ImageView gotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (gotoDetail == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type fails this cast with ClassCastException.
      return new ItemDashboardInformationBinding((FrameLayout) rootView, detail, gotoDetail, label);
    }
    // The exception text carries the resource name, for example ending in id/label when only label
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
