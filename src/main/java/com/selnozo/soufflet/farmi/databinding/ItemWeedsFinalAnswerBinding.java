/*
 * Gives typed access to a final-answer block, made of a product label and a `RecyclerView` of
 * products under a `LinearLayoutCompat` root. The `inflate` overloads inflate
 * `item_weeds_final_answer` and pass the root to `bind`. `bind` looks up both children by id and
 * throws if either is missing.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemWeedsFinalAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Only the view reference is held; setting its adapter and layout manager is up to the caller.
   */
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView tvProductLabel;

  private ItemWeedsFinalAnswerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvProducts, @NonNull AppCompatTextView tvProductLabel) {
    this.rootView = rootView;
    this.rvProducts = rvProducts;
    this.tvProductLabel = tvProductLabel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeedsFinalAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view that the caller must place in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeedsFinalAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the returned view is this layout's root rather
    // than the parent. Attaching happens afterwards.
    View root = inflater.inflate(R.layout.item_weeds_final_answer, parent, false);
    // A true `attachToParent` with a null `parent` cannot succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeedsFinalAnswerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The list is looked up before the label, so when both are missing the message names
    // `rvProducts`.
    missingId: {
      id = R.id.rvProducts;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tvProductLabel;
      AppCompatTextView tvProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProductLabel == null) {
        break missingId;
      }

      // The root is cast to `LinearLayoutCompat`, and any other root type fails with
      // `ClassCastException`.
      return new ItemWeedsFinalAnswerBinding((LinearLayoutCompat) rootView, rvProducts,
          tvProductLabel);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
