/*
 * Binds the activity_station_management layout, a LinearLayout root with a RecyclerView, a
 * SouffletStatefulLayout and a Toolbar. inflate produces the tree unattached, adds it to the
 * parent only on request, and passes it to bind. bind checks the three ids in field order and
 * throws a NullPointerException naming the first one missing.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityStationManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityStationManagementBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull SouffletStatefulLayout statefulLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.statefulLayout = statefulLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_station_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationManagementBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The layout id is stateful_layout while the field is statefulLayout; the lookup depends
      // only on the id, so renaming the field leaves the binding unaffected.
      id = R.id.stateful_layout;
      SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast is the last step, so a tree whose root is another class passes the
      // child lookups and then fails with ClassCastException.
      return new ActivityStationManagementBinding((LinearLayout) rootView, recycler,
          statefulLayout, toolbar);
    }
    // For example, a layout without the toolbar reaches here with id set to R.id.toolbar, and the
    // message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
