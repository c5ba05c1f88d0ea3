/*
 * Wraps the layout item_fungicide_parcel_detail_operations, exposing a button, two text views and
 * a RecyclerView as typed fields. Both inflate overloads pass the inflated row to bind, which
 * resolves the four ids in a fixed order and constructs the binding only once all are found. The
 * binding only holds references. It sets no text, listener, adapter or layout manager, so callers
 * must configure the views after binding.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds an operation: its date, message, products and add button.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideParcelDetailOperationsBinding implements ViewBinding {
  /**
   * Obtained by casting bind's argument, so the layout's top element must be a LinearLayout or
   * bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fungicideParcelDetailOperationsAdd;

  @NonNull
  public final TextView fungicideParcelDetailOperationsDate;

  @NonNull
  public final TextView fungicideParcelDetailOperationsMessage;

  /**
   * Found by id like the other fields. This class gives it no adapter or layout manager, so the
   * caller has to supply both before the list can show items.
   */
  @NonNull
  public final RecyclerView fungicideParcelDetailOperationsRecycler;

  /**
   * Only bind calls this, after each of the four views has passed its null check.
   */
  private ItemFungicideParcelDetailOperationsBinding(@NonNull LinearLayout rootView, @NonNull Button fungicideParcelDetailOperationsAdd, @NonNull TextView fungicideParcelDetailOperationsDate, @NonNull TextView fungicideParcelDetailOperationsMessage, @NonNull RecyclerView fungicideParcelDetailOperationsRecycler) {
    this.rootView = rootView;
    this.fungicideParcelDetailOperationsAdd = fungicideParcelDetailOperationsAdd;
    this.fungicideParcelDetailOperationsDate = fungicideParcelDetailOperationsDate;
    this.fungicideParcelDetailOperationsMessage = fungicideParcelDetailOperationsMessage;
    this.fungicideParcelDetailOperationsRecycler = fungicideParcelDetailOperationsRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideParcelDetailOperationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are lost. Pass the container through the
    // other overload when the row is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideParcelDetailOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so root is the row itself, which is what bind must
    // receive. parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_fungicide_parcel_detail_operations, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideParcelDetailOperationsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Lookups go add, date, message, recycler. The first missing one in that order is the one
    // reported.
    missingId: {
      id = R.id.fungicideParcelDetailOperationsAdd;
      Button fungicideParcelDetailOperationsAdd = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailOperationsAdd == null) {
        break missingId;
      }

      id = R.id.fungicideParcelDetailOperationsDate;
      TextView fungicideParcelDetailOperationsDate = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailOperationsDate == null) {
        break missingId;
      }

      id = R.id.fungicideParcelDetailOperationsMessage;
      TextView fungicideParcelDetailOperationsMessage = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailOperationsMessage == null) {
        break missingId;
      }

      id = R.id.fungicideParcelDetailOperationsRecycler;
      RecyclerView fungicideParcelDetailOperationsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideParcelDetailOperationsRecycler == null) {
        break missingId;
      }

      // Reached only when all four views exist. The root cast is done here, after the lookups.
      return new ItemFungicideParcelDetailOperationsBinding((LinearLayout) rootView, fungicideParcelDetailOperationsAdd, fungicideParcelDetailOperationsDate, fungicideParcelDetailOperationsMessage, fungicideParcelDetailOperationsRecycler);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with the button, date and message found but the recycler missing, bind stops at
    // the fourth lookup and the message names the recycler id's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
