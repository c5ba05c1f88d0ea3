/*
 * Binds item_global_balance, a ConstraintLayout root holding a RecyclerView of balances and a top
 * divider, to typed fields. inflate builds the tree and bind looks up the list first and the
 * divider second. bind returns the binding only when both exist; otherwise it throws with the
 * resource name of the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemGlobalBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as a RecyclerView so its adapter and layout manager can be set on it directly; this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView balances;

  @NonNull
  public final View dividerTop;

  private ItemGlobalBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView balances, @NonNull View dividerTop) {
    this.rootView = rootView;
    this.balances = balances;
    this.dividerTop = dividerTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the balance root itself; the parent is used
    // only for layout params unless attachToParent asks for addView below.
    View root = inflater.inflate(R.layout.item_global_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalBalanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.balances;
      RecyclerView balances = ViewBindings.findChildViewById(rootView, id);
      if (balances == null) {
        break missingId;
      }

      // The layout id is divider_top while the field is dividerTop, so the error message uses the
      // layout form, ending in :id/divider_top.
      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      return new ItemGlobalBalanceBinding((ConstraintLayout) rootView, balances, dividerTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
