/*
 * Wraps the partial_contract_detail_title layout, which has a ConstraintLayout root and one
 * required text view, detailItemTitle. The inflate methods build the tree and pass it to bind.
 * bind returns the binding or throws if that single child is absent.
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

public final class PartialContractDetailTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailItemTitle;

  private PartialContractDetailTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailItemTitle) {
    this.rootView = rootView;
    this.detailItemTitle = detailItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialContractDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialContractDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; when the flag is true, the view is added to it
    // afterwards, which requires the parent to be non-null.
    View root = inflater.inflate(R.layout.partial_contract_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialContractDetailTitleBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its resource name.
    int id;
    // With one lookup, the only id that can be reported is detailItemTitle.
    missingId: {
      id = R.id.detailItemTitle;
      // The search covers the root's descendants only. A detailItemTitle id placed on the root
      // itself would not be found.
      TextView detailItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailItemTitle == null) {
        break missingId;
      }

      // Casting assumes a ConstraintLayout root.
      return new PartialContractDetailTitleBinding((ConstraintLayout) rootView, detailItemTitle);
    }
    // Converts the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
