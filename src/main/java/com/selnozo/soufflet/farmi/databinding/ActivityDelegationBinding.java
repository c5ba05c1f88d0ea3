/*
 * Binds the delegation layout, a LinearLayout root holding a header text, a recycler, a stateful
 * layout and a toolbar, to typed fields. Both inflate methods end in bind, which checks the four
 * ids in order. bind builds an instance only when all are present and otherwise throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityDelegationBinding implements ViewBinding {
  /**
   * The root cast to LinearLayout and returned by getRoot with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDelegationBinding(@NonNull LinearLayout rootView, @NonNull TextView header,
      @NonNull RecyclerView recycler, @NonNull SouffletStatefulLayout statefulLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.header = header;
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
  public static ActivityDelegationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout parameters here. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_delegation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDelegationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The search stops at the first gap. With header and toolbar both absent, the message names
    // header.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      // The LinearLayout cast comes after all four lookups, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view message.
      return new ActivityDelegationBinding((LinearLayout) rootView, header, recycler, statefulLayout,
          toolbar);
    }
    // getResourceName expands the failed id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
