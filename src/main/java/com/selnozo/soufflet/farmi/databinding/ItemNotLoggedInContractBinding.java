/*
 * Gives typed, checked access to the ten child views of the item_not_logged_in_contract layout:
 * two cards, two nested ConstraintLayouts, three text views, a progress bar, an image and a plain
 * View. The inflate overloads build the layout and pass its root to bind. bind looks up every
 * child by id and returns a binding only when all of them exist; otherwise it throws a
 * NullPointerException naming the first missing id. Callers may also call bind directly on a view
 * that was inflated elsewhere from this layout.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemNotLoggedInContractBinding implements ViewBinding {
  /**
   * The root is kept private and handed out through getRoot as its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout amount;

  @NonNull
  public final CardView contract;

  @NonNull
  public final TextView contractName;

  @NonNull
  public final ProgressBar contractProgressBar;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView productLabel;

  @NonNull
  public final CardView summaryContract;

  @NonNull
  public final TextView typeLabel;

  /**
   * Private, so every instance comes from bind, where each of the ten children has been checked to
   * be non-null.
   */
  private ItemNotLoggedInContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout amount, @NonNull CardView contract, @NonNull TextView contractName,
      @NonNull ProgressBar contractProgressBar, @NonNull View divider,
      @NonNull ConstraintLayout header, @NonNull ImageView icon, @NonNull TextView productLabel,
      @NonNull CardView summaryContract, @NonNull TextView typeLabel) {
    this.rootView = rootView;
    this.amount = amount;
    this.contract = contract;
    this.contractName = contractName;
    this.contractProgressBar = contractProgressBar;
    this.divider = divider;
    this.header = header;
    this.icon = icon;
    this.productLabel = productLabel;
    this.summaryContract = summaryContract;
    this.typeLabel = typeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotLoggedInContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotLoggedInContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the flag below decides attachment, and a true flag needs a
    // non-null parent. The parent is still passed so its layout params apply to the root.
    View root = inflater.inflate(R.layout.item_not_logged_in_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotLoggedInContractBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The lookup order matches the constructor's parameter order, and the first null decides which
    // id is reported.
    missingId: {
      id = R.id.amount;
      ConstraintLayout amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.contract;
      CardView contract = ViewBindings.findChildViewById(rootView, id);
      if (contract == null) {
        break missingId;
      }

      id = R.id.contract_name;
      TextView contractName = ViewBindings.findChildViewById(rootView, id);
      if (contractName == null) {
        break missingId;
      }

      id = R.id.contract_progress_bar;
      ProgressBar contractProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (contractProgressBar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.product_label;
      TextView productLabel = ViewBindings.findChildViewById(rootView, id);
      if (productLabel == null) {
        break missingId;
      }

      id = R.id.summary_contract;
      CardView summaryContract = ViewBindings.findChildViewById(rootView, id);
      if (summaryContract == null) {
        break missingId;
      }

      // Looked up as R.id.typeLabel, in camel case unlike the other ids; a layout that names it
      // differently fails here with this id in the message.
      id = R.id.typeLabel;
      TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout.
      return new ItemNotLoggedInContractBinding((ConstraintLayout) rootView, amount, contract,
          contractName, contractProgressBar, divider, header, icon, productLabel, summaryContract,
          typeLabel);
    }
    // Converts the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
