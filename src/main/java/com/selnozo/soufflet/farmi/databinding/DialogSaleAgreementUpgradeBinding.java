/*
 * Wraps the dialog_sale_agreement_upgrade layout so callers get typed fields for an upgrade
 * button, a close button, an image, a message and a title under a ConstraintLayout root. The
 * inflate overloads create the tree from the layout resource and call bind; bind can also be given
 * a root the caller already has. bind looks up the five children one by one and builds the binding
 * only when all of them exist, so every public field of a returned binding is non-null. A missing
 * child stops binding with a NullPointerException naming the first id that failed, and a root that
 * is not a ConstraintLayout fails on the cast instead.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogSaleAgreementUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The button whose id shares the dialog's prefix with no suffix; it is bound separately from
   * saleAgreementUpgradeClose.
   */
  @NonNull
  public final AppCompatButton saleAgreementUpgrade;

  @NonNull
  public final ImageButton saleAgreementUpgradeClose;

  @NonNull
  public final ImageView saleAgreementUpgradeImage;

  @NonNull
  public final MaterialTextView saleAgreementUpgradeMessage;

  @NonNull
  public final MaterialTextView saleAgreementUpgradeTitle;

  private DialogSaleAgreementUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton saleAgreementUpgrade,
      @NonNull ImageButton saleAgreementUpgradeClose,
      @NonNull ImageView saleAgreementUpgradeImage,
      @NonNull MaterialTextView saleAgreementUpgradeMessage,
      @NonNull MaterialTextView saleAgreementUpgradeTitle) {
    this.rootView = rootView;
    this.saleAgreementUpgrade = saleAgreementUpgrade;
    this.saleAgreementUpgradeClose = saleAgreementUpgradeClose;
    this.saleAgreementUpgradeImage = saleAgreementUpgradeImage;
    this.saleAgreementUpgradeMessage = saleAgreementUpgradeMessage;
    this.saleAgreementUpgradeTitle = saleAgreementUpgradeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaleAgreementUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaleAgreementUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached; when attachToParent is true the addView call below attaches
    // it, and a null parent there throws.
    View root = inflater.inflate(R.layout.dialog_sale_agreement_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaleAgreementUpgradeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The order is upgrade button, close button, image, message, title; with both the image and
    // the title missing, the exception names saleAgreementUpgradeImage, because it is checked
    // first.
    missingId: {
      id = R.id.saleAgreementUpgrade;
      AppCompatButton saleAgreementUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementUpgrade == null) {
        break missingId;
      }

      id = R.id.saleAgreementUpgradeClose;
      ImageButton saleAgreementUpgradeClose = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementUpgradeClose == null) {
        break missingId;
      }

      id = R.id.saleAgreementUpgradeImage;
      ImageView saleAgreementUpgradeImage = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementUpgradeImage == null) {
        break missingId;
      }

      id = R.id.saleAgreementUpgradeMessage;
      // Message and title share the MaterialTextView type and differ only by id, so swapping the
      // two ids in the layout would still bind with no error.
      MaterialTextView saleAgreementUpgradeMessage = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementUpgradeMessage == null) {
        break missingId;
      }

      id = R.id.saleAgreementUpgradeTitle;
      MaterialTextView saleAgreementUpgradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementUpgradeTitle == null) {
        break missingId;
      }

      // Control gets here only after all five lookups have passed; the ConstraintLayout cast is
      // the last thing that can fail.
      return new DialogSaleAgreementUpgradeBinding((ConstraintLayout) rootView,
          saleAgreementUpgrade, saleAgreementUpgradeClose, saleAgreementUpgradeImage,
          saleAgreementUpgradeMessage, saleAgreementUpgradeTitle);
    }
    // id still holds the value from the lookup that broke out, turned here into its
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
