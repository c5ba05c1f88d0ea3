/*
 * Wraps the item_global_invoice_section_title layout, giving typed access to a title TextView and
 * a subtitle TextView under a ConstraintLayout root. Inflation always ends in bind, which fetches
 * both children in order and either returns the holder or throws with the name of the first ID it
 * could not find.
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

public final class ItemGlobalInvoiceSectionTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView invoiceSectionTitle;

  @NonNull
  public final TextView invoiceSectionTitleSubtitle;

  private ItemGlobalInvoiceSectionTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView invoiceSectionTitle, @NonNull TextView invoiceSectionTitleSubtitle) {
    this.rootView = rootView;
    this.invoiceSectionTitle = invoiceSectionTitle;
    this.invoiceSectionTitleSubtitle = invoiceSectionTitleSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalInvoiceSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a standalone view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalInvoiceSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching through the inflater is disabled, so the
    // root joins parent only through the addView call below.
    View root = inflater.inflate(R.layout.item_global_invoice_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalInvoiceSectionTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.invoiceSectionTitle;
      TextView invoiceSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (invoiceSectionTitle == null) {
        break missingId;
      }

      // Only reached once the title was found; a missing subtitle alone is enough to make bind
      // throw.
      id = R.id.invoiceSectionTitleSubtitle;
      TextView invoiceSectionTitleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (invoiceSectionTitleSubtitle == null) {
        break missingId;
      }

      // Casting rootView requires the bound view to be a ConstraintLayout, otherwise
      // ClassCastException is thrown.
      return new ItemGlobalInvoiceSectionTitleBinding((ConstraintLayout) rootView,
          invoiceSectionTitle, invoiceSectionTitleSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
