/*
 * Binds the item_disconnect_stations layout, a ConstraintLayout root holding a disconnect Button
 * and a progress FrameLayout. Both inflate overloads end in bind, which finds the two children by
 * ID. It then either returns a holder of all three views or throws, naming the first child it
 * could not find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Every reference is final, so a binding stays tied to the one view tree it was built from.
 * Binding another tree needs a new bind call.
 */
public final class ItemDisconnectStationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button disconnect;

  @NonNull
  public final FrameLayout progress;

  private ItemDisconnectStationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button disconnect, @NonNull FrameLayout progress) {
    this.rootView = rootView;
    this.disconnect = disconnect;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisconnectStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisconnectStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asked to attach. With true, LayoutInflater returns the
    // parent rather than the inflated root, and bind must receive the root. Here parent only
    // supplies layout params, and the attach is done by hand below.
    View root = inflater.inflate(R.layout.item_disconnect_stations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisconnectStationsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.disconnect;
      Button disconnect = ViewBindings.findChildViewById(rootView, id);
      if (disconnect == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type fails here
      // with ClassCastException, not with the missing-view exception.
      return new ItemDisconnectStationsBinding((ConstraintLayout) rootView, disconnect, progress);
    }
    // Turns the numeric ID into its resource name so the message says which view is absent. For
    // example, if disconnect is found but progress is not, the message names progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
