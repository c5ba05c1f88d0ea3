/*
 * Gives typed access to a product card within the final answer: a title, an end label and a
 * `RecyclerView` of weeds, all under a `CardView` root. The `inflate` overloads inflate
 * `item_weeds_final_answer_product` and hand the root to `bind`. `bind` requires all three
 * children and throws, naming the first missing id in the order end label, title, weed list.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemWeedsFinalAnswerProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView atvEndLabel;

  @NonNull
  public final AppCompatTextView atvTitle;

  /**
   * The nested list's adapter is not set here and must be supplied by the caller.
   */
  @NonNull
  public final RecyclerView rvWeeds;

  private ItemWeedsFinalAnswerProductBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView atvEndLabel, @NonNull AppCompatTextView atvTitle,
      @NonNull RecyclerView rvWeeds) {
    this.rootView = rootView;
    this.atvEndLabel = atvEndLabel;
    this.atvTitle = atvTitle;
    this.rvWeeds = rvWeeds;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeedsFinalAnswerProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeedsFinalAnswerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached gives back the card itself rather than the parent, which `bind` expects
    // as its root.
    View root = inflater.inflate(R.layout.item_weeds_final_answer_product, parent, false);
    if (attachToParent) {
      // If `attachToParent` is true, `parent` has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeedsFinalAnswerProductBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The lookup order decides the error. For example, with `atvEndLabel` present and `atvTitle`
    // missing, `id` holds `atvTitle` when the block is left, and that name is reported.
    missingId: {
      id = R.id.atvEndLabel;
      AppCompatTextView atvEndLabel = ViewBindings.findChildViewById(rootView, id);
      if (atvEndLabel == null) {
        break missingId;
      }

      id = R.id.atvTitle;
      AppCompatTextView atvTitle = ViewBindings.findChildViewById(rootView, id);
      if (atvTitle == null) {
        break missingId;
      }

      id = R.id.rvWeeds;
      RecyclerView rvWeeds = ViewBindings.findChildViewById(rootView, id);
      if (rvWeeds == null) {
        break missingId;
      }

      // Only reached with all three views found. A root that is not a `CardView` fails with
      // `ClassCastException` on this cast.
      return new ItemWeedsFinalAnswerProductBinding((CardView) rootView, atvEndLabel, atvTitle,
          rvWeeds);
    }
    // The numeric id becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
