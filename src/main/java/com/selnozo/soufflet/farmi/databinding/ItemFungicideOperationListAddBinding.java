/*
 * Gives typed access to the single Button inside a FrameLayout-rooted layout. inflate creates the
 * view hierarchy and hands it to bind, while bind alone can also wrap a view that was inflated
 * elsewhere. Either path yields the same binding or throws before one exists.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds the add-operation button row of the operation list.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideOperationListAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button fungicideOperationListAdd;

  private ItemFungicideOperationListAddBinding(@NonNull FrameLayout rootView, @NonNull Button fungicideOperationListAdd) {
    this.rootView = rootView;
    this.fungicideOperationListAdd = fungicideOperationListAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideOperationListAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and it is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideOperationListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. This lets bind run on the root before it
    // is added, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_fungicide_operation_list_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideOperationListAddBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fungicideOperationListAdd;
      Button fungicideOperationListAdd = ViewBindings.findChildViewById(rootView, id);
      if (fungicideOperationListAdd == null) {
        break missingId;
      }

      // rootView must really be a FrameLayout, since getRoot returns that narrower type. A
      // different root class throws ClassCastException here.
      return new ItemFungicideOperationListAddBinding((FrameLayout) rootView, fungicideOperationListAdd);
    }
    // The numeric id becomes its resource name, for example one ending in
    // id/fungicideOperationListAdd, so the exception reports which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
