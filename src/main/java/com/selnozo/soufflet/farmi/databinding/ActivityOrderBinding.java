/*
 * Wraps the order screen layout in one holder with typed references to its title, list, stateful
 * container and toolbar. Both inflate overloads end in bind, which looks each required child up by
 * id and either builds the holder or throws, naming the first id it could not find. The fields
 * never change after construction, so one instance stays valid for as long as the inflated view
 * does.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityOrderBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the same view object that bind received,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView orderTitle,
      @NonNull RecyclerView recycler, @NonNull SouffletStatefulLayout statefulLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.orderTitle = orderTitle;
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
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so it can size the layout params, with attachment
   * off; the view is added by hand when attachToParent is true, so a true flag with a null parent
   * fails at addView.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so any break leaves id on the view that was not
    // found; checks run in alphabetical order of field name.
    missingId: {
      id = R.id.orderTitle;
      TextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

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

      // The cast runs only after all four children were found, and throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityOrderBinding((LinearLayout) rootView, orderTitle, recycler, statefulLayout,
          toolbar);
    }
    // Reached only by a break; for a root lacking both recycler and toolbar, the second check
    // breaks first and the message names recycler alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
