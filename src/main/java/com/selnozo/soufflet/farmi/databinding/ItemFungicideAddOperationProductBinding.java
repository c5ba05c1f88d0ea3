/*
 * Binds one product row of the fungicide add-operation list: a LinearLayout root holding an
 * included information block, a quantity title and an editable quantity field. bind finds the
 * included block's root by id and wraps it in an ItemFungicideAddInformationBinding before moving
 * on to the two quantity views. The row's binding therefore nests another binding rather than
 * holding a plain view.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Holds the views of a product row of the add-operation list: the product, then its quantity.
 * Every public field is non-null once built, because bind throws before construction if
 * any lookup fails.
 */
public final class ItemFungicideAddOperationProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a view; the included block's views are reached through its fields.
   */
  @NonNull
  public final ItemFungicideAddInformationBinding fungicideAddOperationProduct;

  @NonNull
  public final TextView fungicideAddOperationProductQuantityTitle;

  /**
   * No parsing or checking of the entered text is done in this binding; readers get whatever text
   * the field holds.
   */
  @NonNull
  public final EditText fungicideAddOperationProductQuantityValue;

  /**
   * Takes a nested binding that is already built, so a row can only be constructed after its
   * included block has been bound.
   */
  private ItemFungicideAddOperationProductBinding(@NonNull LinearLayout rootView, @NonNull ItemFungicideAddInformationBinding fungicideAddOperationProduct, @NonNull TextView fungicideAddOperationProductQuantityTitle, @NonNull EditText fungicideAddOperationProductQuantityValue) {
    this.rootView = rootView;
    this.fungicideAddOperationProduct = fungicideAddOperationProduct;
    this.fungicideAddOperationProductQuantityTitle = fungicideAddOperationProductQuantityTitle;
    this.fungicideAddOperationProductQuantityValue = fungicideAddOperationProductQuantityValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideAddOperationProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideAddOperationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by addView only when attachToParent is true; the
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.item_fungicide_add_operation_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideAddOperationProductBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fungicideAddOperationProduct;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are resolved by the nested bind call below.
      View fungicideAddOperationProduct = ViewBindings.findChildViewById(rootView, id);
      if (fungicideAddOperationProduct == null) {
        break missingId;
      }
      // Runs before the quantity lookups, so whatever this call does with the included block
      // happens before the quantity views are checked.
      ItemFungicideAddInformationBinding binding_fungicideAddOperationProduct = ItemFungicideAddInformationBinding.bind(fungicideAddOperationProduct);

      id = R.id.fungicideAddOperationProductQuantityTitle;
      TextView fungicideAddOperationProductQuantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (fungicideAddOperationProductQuantityTitle == null) {
        break missingId;
      }

      id = R.id.fungicideAddOperationProductQuantityValue;
      EditText fungicideAddOperationProductQuantityValue = ViewBindings.findChildViewById(rootView, id);
      if (fungicideAddOperationProductQuantityValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemFungicideAddOperationProductBinding((LinearLayout) rootView, binding_fungicideAddOperationProduct, fungicideAddOperationProductQuantityTitle, fungicideAddOperationProductQuantityValue);
    }
    // id still holds the id of the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
