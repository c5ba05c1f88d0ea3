/*
 * Gives typed access to one account detail line: date, name, piece number and price texts plus a
 * bottom divider, under a `ConstraintLayout` root. The `inflate` overloads inflate
 * `partial_account_detail` and pass the root to `bind`. `bind` looks up the five children by id in
 * a fixed order. It builds the binding only when all are present, and otherwise throws, naming the
 * first absent id.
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

public final class PartialAccountDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Typed as a plain `View` because only its presence and visibility are available to callers, not
   * any text.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pieceNumber;

  @NonNull
  public final TextView price;

  private PartialAccountDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull View dividerBottom, @NonNull TextView name, @NonNull TextView pieceNumber,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.date = date;
    this.dividerBottom = dividerBottom;
    this.name = name;
    this.pieceNumber = pieceNumber;
    this.price = price;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the line detached, for a caller that attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the result is this layout's root rather than the parent.
    // Attaching is done on the next lines when asked.
    View root = inflater.inflate(R.layout.partial_account_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null `parent` when `attachToParent` is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAccountDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run date, divider, name, piece number, price. For example, if only `price` is
    // missing, the four earlier lookups succeed and `id` still holds `R.id.price` when the block
    // is left.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.piece_number;
      TextView pieceNumber = ViewBindings.findChildViewById(rootView, id);
      if (pieceNumber == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The root must be a `ConstraintLayout`, or this cast throws `ClassCastException`.
      return new PartialAccountDetailBinding((ConstraintLayout) rootView, date, dividerBottom, name,
          pieceNumber, price);
    }
    // Turns the numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
