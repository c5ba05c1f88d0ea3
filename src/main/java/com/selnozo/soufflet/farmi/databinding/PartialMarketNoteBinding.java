/*
 * Binds a market-note block whose views are inflated straight into a caller-supplied parent rather
 * than under a root of their own. The only inflate method therefore requires a parent and binds
 * that parent, so getRoot returns the container the caller passed in. bind checks six children in
 * a fixed order, from market_note to top_divider, and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialMarketNoteBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever container the note was inflated into or bound
   * from.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout marketNote;

  @NonNull
  public final TextView marketNoteAuthor;

  @NonNull
  public final TextView marketNoteDescription;

  @NonNull
  public final TextView marketNoteReadMore;

  @NonNull
  public final TextView marketNoteTitle;

  /**
   * Held only as a View, so any view type with this ID satisfies the binding.
   */
  @NonNull
  public final View topDivider;

  private PartialMarketNoteBinding(@NonNull View rootView, @NonNull RelativeLayout marketNote,
      @NonNull TextView marketNoteAuthor, @NonNull TextView marketNoteDescription,
      @NonNull TextView marketNoteReadMore, @NonNull TextView marketNoteTitle,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.marketNote = marketNote;
    this.marketNoteAuthor = marketNoteAuthor;
    this.marketNoteDescription = marketNoteDescription;
    this.marketNoteReadMore = marketNoteReadMore;
    this.marketNoteTitle = marketNoteTitle;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialMarketNoteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this check makes a null parent fail
    // at once with the message "parent" instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why there is no
    // attach flag and why parent, not the returned view, is passed to bind.
    inflater.inflate(R.layout.partial_market_note, parent);
    return bind(parent);
  }

  @NonNull
  public static PartialMarketNoteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.market_note;
      RelativeLayout marketNote = ViewBindings.findChildViewById(rootView, id);
      if (marketNote == null) {
        break missingId;
      }

      id = R.id.market_note_author;
      TextView marketNoteAuthor = ViewBindings.findChildViewById(rootView, id);
      if (marketNoteAuthor == null) {
        break missingId;
      }

      id = R.id.market_note_description;
      TextView marketNoteDescription = ViewBindings.findChildViewById(rootView, id);
      if (marketNoteDescription == null) {
        break missingId;
      }

      id = R.id.market_note_read_more;
      TextView marketNoteReadMore = ViewBindings.findChildViewById(rootView, id);
      if (marketNoteReadMore == null) {
        break missingId;
      }

      id = R.id.market_note_title;
      TextView marketNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (marketNoteTitle == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // No cast is applied, so unlike the other bindings the root may be any View type.
      return new PartialMarketNoteBinding(rootView, marketNote, marketNoteAuthor,
          marketNoteDescription, marketNoteReadMore, marketNoteTitle, topDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
