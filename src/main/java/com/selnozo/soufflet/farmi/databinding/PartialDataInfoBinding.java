/*
 * Binds partial_data_info, a FrameLayout root that doubles as dataInfoBar and contains a single
 * TextView, dataInfo. inflate creates the tree and forwards it to bind. bind requires dataInfo and
 * throws a NullPointerException naming its id if the layout lacks it.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialDataInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dataInfo;

  /**
   * Same object as rootView, taken from the root without a lookup.
   */
  @NonNull
  public final FrameLayout dataInfoBar;

  private PartialDataInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView dataInfo,
      @NonNull FrameLayout dataInfoBar) {
    this.rootView = rootView;
    this.dataInfo = dataInfo;
    this.dataInfoBar = dataInfoBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDataInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDataInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_data_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDataInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.data_info;
      TextView dataInfo = ViewBindings.findChildViewById(rootView, id);
      if (dataInfo == null) {
        break missingId;
      }

      // The cast comes after the only lookup, so a missing data_info is reported before the root's
      // type is checked.
      FrameLayout dataInfoBar = (FrameLayout) rootView;

      // The first and third arguments are both the root, so getRoot() and dataInfoBar return the
      // same view.
      return new PartialDataInfoBinding((FrameLayout) rootView, dataInfo, dataInfoBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
