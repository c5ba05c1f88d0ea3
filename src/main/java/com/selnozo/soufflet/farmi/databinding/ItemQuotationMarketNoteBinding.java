/*
 * Binds the item_quotation_market_note layout, a FrameLayout root holding author, description and
 * title TextViews. Both inflate overloads lead to bind. bind resolves the three TextViews in that
 * order and returns them with the root, or throws naming the first one not found.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemQuotationMarketNoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView marketNoteAuthor;

  @NonNull
  public final TextView marketNoteDescription;

  @NonNull
  public final TextView marketNoteTitle;

  /**
   * Private; bind calls it only after all three lookups return non-null.
   */
  private ItemQuotationMarketNoteBinding(@NonNull FrameLayout rootView,
      @NonNull TextView marketNoteAuthor, @NonNull TextView marketNoteDescription,
      @NonNull TextView marketNoteTitle) {
    this.rootView = rootView;
    this.marketNoteAuthor = marketNoteAuthor;
    this.marketNoteDescription = marketNoteDescription;
    this.marketNoteTitle = marketNoteTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotationMarketNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. The inflated root carries no parent layout params until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotationMarketNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives this layout's own root. The addView below attaches it
    // afterwards when the caller asks for that.
    View root = inflater.inflate(R.layout.item_quotation_market_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotationMarketNoteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      // Author is looked up first, then description, then title. With author and title both
      // missing, the message names only the author's ID.
      id = R.id.marketNoteAuthor;
      TextView marketNoteAuthor = ViewBindings.findChildViewById(rootView, id);
      if (marketNoteAuthor == null) {
        break missingId;
      }

      id = R.id.marketNoteDescription;
      TextView marketNoteDescription = ViewBindings.findChildViewById(rootView, id);
      if (marketNoteDescription == null) {
        break missingId;
      }

      id = R.id.marketNoteTitle;
      TextView marketNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (marketNoteTitle == null) {
        break missingId;
      }

      // Reached only when all three TextViews are found. The root is cast to FrameLayout, and
      // another root type throws ClassCastException.
      return new ItemQuotationMarketNoteBinding((FrameLayout) rootView, marketNoteAuthor,
          marketNoteDescription, marketNoteTitle);
    }
    // id still holds the last ID assigned before the break, so the message names the view that
    // stopped the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
