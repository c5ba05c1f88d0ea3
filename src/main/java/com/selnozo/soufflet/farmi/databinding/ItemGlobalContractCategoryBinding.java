/*
 * Binds the item_global_contract_category layout and exposes its title and subtitle TextViews for
 * callers to fill. Both inflate overloads end in bind, which looks the two views up and builds the
 * binding only if both are present; otherwise it throws with the missing view's resource name.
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

public final class ItemGlobalContractCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contractCategorySubTitle;

  @NonNull
  public final TextView contractCategoryTitle;

  private ItemGlobalContractCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contractCategorySubTitle, @NonNull TextView contractCategoryTitle) {
    this.rootView = rootView;
    this.contractCategorySubTitle = contractCategorySubTitle;
    this.contractCategoryTitle = contractCategoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalContractCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalContractCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so parent only provides layout params; the addView below
    // attaches the view when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_global_contract_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalContractCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to that lookup's resource id, which getResourceName turns into a readable package:type/name
    // string.
    missingId: {
      id = R.id.contractCategorySubTitle;
      TextView contractCategorySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (contractCategorySubTitle == null) {
        break missingId;
      }

      id = R.id.contractCategoryTitle;
      TextView contractCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (contractCategoryTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ItemGlobalContractCategoryBinding((ConstraintLayout) rootView,
          contractCategorySubTitle, contractCategoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
