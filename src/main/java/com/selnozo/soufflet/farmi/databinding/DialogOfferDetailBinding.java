/*
 * Wraps the dialog_offer_detail layout, giving callers typed access to a button, an icon, a
 * message and a title. The inflate overloads create the tree from the layout resource and then
 * call bind, which callers may also use directly on an existing root. bind resolves the four
 * children by id, in order, and builds the binding only when all four are present; otherwise it
 * throws with the first missing id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogOfferDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton dialogButton;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final MaterialTextView dialogMessage;

  @NonNull
  public final MaterialTextView dialogTitle;

  private DialogOfferDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton dialogButton, @NonNull ImageView dialogIcon,
      @NonNull MaterialTextView dialogMessage, @NonNull MaterialTextView dialogTitle) {
    this.rootView = rootView;
    this.dialogButton = dialogButton;
    this.dialogIcon = dialogIcon;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here because inflation never attaches; only a true attachToParent
    // makes the addView call below, which needs a real parent.
    View root = inflater.inflate(R.layout.dialog_offer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfferDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups follow the order button, icon, message, title; if the icon and the title are both
    // absent, the message names dialogIcon, since the icon is checked first.
    missingId: {
      id = R.id.dialogButton;
      AppCompatButton dialogButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      id = R.id.dialogIcon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.dialogMessage;
      MaterialTextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      MaterialTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; a different root type fails here
      // with ClassCastException even when every child was found.
      return new DialogOfferDetailBinding((ConstraintLayout) rootView, dialogButton, dialogIcon,
          dialogMessage, dialogTitle);
    }
    // Only reached through a break, so id identifies the first child that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
