/*
 * Binds an invoice section title row, a ConstraintLayout with a title text view and a subtitle
 * text view. The inflate overloads inflate without attaching, add the root to the parent by hand
 * if asked, and then call bind. bind finds the title and then the subtitle by ID, and fails on the
 * first missing one with an exception that names it.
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

public final class ItemInvoiceSectionTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView invoiceSectionTitle;

  @NonNull
  public final TextView invoiceSectionTitleSubtitle;

  private ItemInvoiceSectionTitleBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemInvoiceSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false in the inflater call, so attaching happens only through addView below,
   * and a null parent with attachToParent true throws.
   */
  @NonNull
  public static ItemInvoiceSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invoice_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceSectionTitleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Each failed lookup breaks out of this block, which skips construction and keeps id set to
    // the missing view's ID.
    missingId: {
      id = R.id.invoiceSectionTitle;
      TextView invoiceSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (invoiceSectionTitle == null) {
        break missingId;
      }

      id = R.id.invoiceSectionTitleSubtitle;
      // The TextView type is enforced by a run-time cast, so a different view class here throws
      // ClassCastException.
      TextView invoiceSectionTitleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (invoiceSectionTitleSubtitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemInvoiceSectionTitleBinding((ConstraintLayout) rootView, invoiceSectionTitle,
          invoiceSectionTitleSubtitle);
    }
    // For example, if the title is present but the subtitle is not, id is
    // R.id.invoiceSectionTitleSubtitle and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
