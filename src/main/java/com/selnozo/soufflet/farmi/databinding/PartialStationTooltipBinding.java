/*
 * Gives typed access to the views of the partial_station_tooltip layout: a plain View, three
 * TextViews, a LinearLayout and the ConstraintLayout root, which is exposed twice. inflate creates
 * the layout detached, optionally adds it to the parent and passes the root to bind. bind resolves
 * the children in order, and the first one missing ends it with a NullPointerException that names
 * that id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialStationTooltipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View link;

  /**
   * This is the same object as the root that getRoot returns, because bind fills it from a cast of
   * the root and does not do a lookup.
   */
  @NonNull
  public final ConstraintLayout rootTooltip;

  @NonNull
  public final TextView tooltipCenteredData;

  @NonNull
  public final TextView tooltipEndData;

  @NonNull
  public final LinearLayout tooltipSpace;

  @NonNull
  public final TextView tooltipStartData;

  private PartialStationTooltipBinding(@NonNull ConstraintLayout rootView, @NonNull View link,
      @NonNull ConstraintLayout rootTooltip, @NonNull TextView tooltipCenteredData,
      @NonNull TextView tooltipEndData, @NonNull LinearLayout tooltipSpace,
      @NonNull TextView tooltipStartData) {
    this.rootView = rootView;
    this.link = link;
    this.rootTooltip = rootTooltip;
    this.tooltipCenteredData = tooltipCenteredData;
    this.tooltipEndData = tooltipEndData;
    this.tooltipSpace = tooltipSpace;
    this.tooltipStartData = tooltipStartData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialStationTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout parameters. A true attachToParent with a
   * null parent fails at addView.
   */
  @NonNull
  public static PartialStationTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_station_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialStationTooltipBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with that view's id.
    int id;
    // Lookup order is link, then the root cast, then tooltipCenteredData, tooltipEndData,
    // tooltip_space and tooltipStartData, and the reported id is whichever lookup ran last.
    missingId: {
      id = R.id.link;
      View link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView and would not match the root's own id, so
      // the root is cast instead. A root of another type throws ClassCastException here, after
      // link has been found.
      ConstraintLayout rootTooltip = (ConstraintLayout) rootView;

      id = R.id.tooltipCenteredData;
      TextView tooltipCenteredData = ViewBindings.findChildViewById(rootView, id);
      if (tooltipCenteredData == null) {
        break missingId;
      }

      id = R.id.tooltipEndData;
      TextView tooltipEndData = ViewBindings.findChildViewById(rootView, id);
      if (tooltipEndData == null) {
        break missingId;
      }

      id = R.id.tooltip_space;
      LinearLayout tooltipSpace = ViewBindings.findChildViewById(rootView, id);
      if (tooltipSpace == null) {
        break missingId;
      }

      id = R.id.tooltipStartData;
      TextView tooltipStartData = ViewBindings.findChildViewById(rootView, id);
      if (tooltipStartData == null) {
        break missingId;
      }

      return new PartialStationTooltipBinding((ConstraintLayout) rootView, link,
          rootTooltip, tooltipCenteredData, tooltipEndData, tooltipSpace,
          tooltipStartData);
    }
    // The resource name of the last id tried is what appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
