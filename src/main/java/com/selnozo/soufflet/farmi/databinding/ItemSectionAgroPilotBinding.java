/*
 * Holds the views of the item_section_agro_pilot layout: a CardView root containing a
 * ConstraintLayout, an image and a title. Every path through inflate ends in bind. bind resolves
 * the three snake_case IDs and exposes them as camelCase fields, or throws naming the first one it
 * cannot find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemSectionAgroPilotBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView agroPilotItemImg;

  @NonNull
  public final ConstraintLayout agroPilotItemRoot;

  @NonNull
  public final TextView agroPilotItemTitle;

  /**
   * Private, and bind is the only caller; the card root is stored apart from the ConstraintLayout
   * found inside it.
   */
  private ItemSectionAgroPilotBinding(@NonNull CardView rootView,
      @NonNull ImageView agroPilotItemImg, @NonNull ConstraintLayout agroPilotItemRoot,
      @NonNull TextView agroPilotItemTitle) {
    this.rootView = rootView;
    this.agroPilotItemImg = agroPilotItemImg;
    this.agroPilotItemRoot = agroPilotItemRoot;
    this.agroPilotItemTitle = agroPilotItemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionAgroPilotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionAgroPilotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is false so the returned view is the card itself. Attaching happens below only when
    // requested, and parent must then not be null.
    View root = inflater.inflate(R.layout.item_section_agro_pilot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionAgroPilotBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.agro_pilot_item_img;
      ImageView agroPilotItemImg = ViewBindings.findChildViewById(rootView, id);
      if (agroPilotItemImg == null) {
        break missingId;
      }

      // agro_pilot_item_root is a view found inside the card, not the card itself, which bind
      // keeps as rootView.
      id = R.id.agro_pilot_item_root;
      ConstraintLayout agroPilotItemRoot = ViewBindings.findChildViewById(rootView, id);
      if (agroPilotItemRoot == null) {
        break missingId;
      }

      id = R.id.agro_pilot_item_title;
      TextView agroPilotItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (agroPilotItemTitle == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException, even when all three
      // children were found.
      return new ItemSectionAgroPilotBinding((CardView) rootView, agroPilotItemImg,
          agroPilotItemRoot, agroPilotItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
