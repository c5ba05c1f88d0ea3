/*
 * Binds the contract header layout, a ConstraintLayout root with a subtitle text view and a title
 * text view. Inflation through either overload ends in bind, which resolves the children by ID and
 * fails with a NullPointerException naming the first one missing. The resulting object keeps the
 * root and both text views in final fields, set once in the private constructor.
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

public final class ItemContractHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contractHeaderSubtitle;

  @NonNull
  public final TextView contractHeaderTitle;

  private ItemContractHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contractHeaderSubtitle, @NonNull TextView contractHeaderTitle) {
    this.rootView = rootView;
    this.contractHeaderSubtitle = contractHeaderSubtitle;
    this.contractHeaderTitle = contractHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, returning a detached header whose layout params
    // are left for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below so that the returned binding wraps the
    // header root, not the parent.
    View root = inflater.inflate(R.layout.item_contract_header, parent, false);
    // If this is true the parent must not be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The subtitle is looked up before the title. So with both missing, the error names
    // contractHeaderSubtitle, and with only the title missing, id has moved on to
    // R.id.contractHeaderTitle and that name is reported.
    missingId: {
      id = R.id.contractHeaderSubtitle;
      TextView contractHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (contractHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.contractHeaderTitle;
      TextView contractHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (contractHeaderTitle == null) {
        break missingId;
      }

      // Both children were found at this point; the root must still be a ConstraintLayout for the
      // cast to succeed.
      return new ItemContractHeaderBinding((ConstraintLayout) rootView, contractHeaderSubtitle,
          contractHeaderTitle);
    }
    // Converts the numeric ID held in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
