/*
 * Wraps the dialog_product_sheet layout, giving callers typed references to four TextViews for a
 * description, a list, a list title and a title. The inflate overloads turn the layout resource
 * into a view tree and pass it to bind, which also accepts a root the caller inflated elsewhere.
 * bind finds each TextView by id in a fixed order and fails on the first one that is missing, so a
 * returned binding always carries four non-null views.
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

public final class DialogProductSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adviceAlertDescription;

  @NonNull
  public final TextView adviceAlertList;

  @NonNull
  public final TextView adviceAlertListTitle;

  @NonNull
  public final TextView adviceAlertTitle;

  private DialogProductSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adviceAlertDescription, @NonNull TextView adviceAlertList,
      @NonNull TextView adviceAlertListTitle, @NonNull TextView adviceAlertTitle) {
    this.rootView = rootView;
    this.adviceAlertDescription = adviceAlertDescription;
    this.adviceAlertList = adviceAlertList;
    this.adviceAlertListTitle = adviceAlertListTitle;
    this.adviceAlertTitle = adviceAlertTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the addView below does so only when attachToParent is true, and
    // the parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_product_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Example: if only adviceAlertListTitle is missing, the first two lookups succeed, id is then
    // set to adviceAlertListTitle, its lookup returns null, and the break leaves id pointing at
    // it.
    missingId: {
      id = R.id.adviceAlertDescription;
      TextView adviceAlertDescription = ViewBindings.findChildViewById(rootView, id);
      if (adviceAlertDescription == null) {
        break missingId;
      }

      id = R.id.adviceAlertList;
      TextView adviceAlertList = ViewBindings.findChildViewById(rootView, id);
      if (adviceAlertList == null) {
        break missingId;
      }

      id = R.id.adviceAlertListTitle;
      TextView adviceAlertListTitle = ViewBindings.findChildViewById(rootView, id);
      if (adviceAlertListTitle == null) {
        break missingId;
      }

      id = R.id.adviceAlertTitle;
      TextView adviceAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (adviceAlertTitle == null) {
        break missingId;
      }

      // All four views were found when control gets here; the cast also requires the root to be a
      // ConstraintLayout.
      return new DialogProductSheetBinding((ConstraintLayout) rootView, adviceAlertDescription,
          adviceAlertList, adviceAlertListTitle, adviceAlertTitle);
    }
    // Converts the id left by the break into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
