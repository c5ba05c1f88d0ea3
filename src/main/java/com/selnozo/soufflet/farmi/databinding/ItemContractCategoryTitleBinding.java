/*
 * Holds typed references to the two text views of the contract category title row, whose root is a
 * ConstraintLayout. Both inflate overloads inflate the layout and end in bind, while callers that
 * already hold an inflated view can call bind directly. bind looks up each child by ID and throws
 * a NullPointerException naming the first one it cannot find. An instance is therefore returned
 * only when every lookup succeeded, so its fields are never null.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemContractCategoryTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contractCategoryTitle;

  @NonNull
  public final TextView contractCategoryValue;

  private ItemContractCategoryTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contractCategoryTitle, @NonNull TextView contractCategoryValue) {
    this.rootView = rootView;
    this.contractCategoryTitle = contractCategoryTitle;
    this.contractCategoryValue = contractCategoryValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no container to resolve against, so a
    // caller that adds the root later must give it layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it. Attaching is done
    // by hand below because LayoutInflater.inflate with attach set returns the parent rather than
    // the inflated root.
    View root = inflater.inflate(R.layout.item_contract_category_title, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractCategoryTitleBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still names the view that was not
      // found. For example, if contractCategoryValue is absent, the first lookup succeeds, id
      // becomes R.id.contractCategoryValue, the second returns null and the message reports that
      // name.
      id = R.id.contractCategoryTitle;
      TextView contractCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (contractCategoryTitle == null) {
        break missingId;
      }

      id = R.id.contractCategoryValue;
      TextView contractCategoryValue = ViewBindings.findChildViewById(rootView, id);
      if (contractCategoryValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemContractCategoryTitleBinding((ConstraintLayout) rootView, contractCategoryTitle,
          contractCategoryValue);
    }
    // getResourceName turns the numeric ID into its readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
