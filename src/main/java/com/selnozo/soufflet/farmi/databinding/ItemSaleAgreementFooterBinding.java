/*
 * Inflates or attaches the item_sale_agreement_footer layout and gathers its three buttons into
 * final fields beside the LinearLayoutCompat root. The one-argument inflate delegates to the
 * three-argument one, which passes the new tree to bind. bind either returns a complete instance
 * or throws, naming the first absent view. Callers can then set listeners on the buttons and
 * insert getRoot() into their container.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.button.MaterialButton;

public final class ItemSaleAgreementFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton saleAgreementFooterAction;

  @NonNull
  public final MaterialButton saleAgreementFooterTerms;

  @NonNull
  public final MaterialButton saleAgreementFooterTermsLink;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ItemSaleAgreementFooterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton saleAgreementFooterAction,
      @NonNull MaterialButton saleAgreementFooterTerms,
      @NonNull MaterialButton saleAgreementFooterTermsLink) {
    this.rootView = rootView;
    this.saleAgreementFooterAction = saleAgreementFooterAction;
    this.saleAgreementFooterTerms = saleAgreementFooterTerms;
    this.saleAgreementFooterTermsLink = saleAgreementFooterTermsLink;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleAgreementFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleAgreementFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false here and the add is done by hand. As a result the returned root
    // is the footer itself, not the parent that LayoutInflater returns when it attaches during
    // inflation.
    View root = inflater.inflate(R.layout.item_sale_agreement_footer, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent; otherwise addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleAgreementFooterBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.saleAgreementFooterAction;
      // The result is cast to the local's declared type, so a view with this ID but a different
      // class throws ClassCastException instead of breaking out.
      AppCompatButton saleAgreementFooterAction = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementFooterAction == null) {
        break missingId;
      }

      id = R.id.saleAgreementFooterTerms;
      MaterialButton saleAgreementFooterTerms = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementFooterTerms == null) {
        break missingId;
      }

      id = R.id.saleAgreementFooterTermsLink;
      MaterialButton saleAgreementFooterTermsLink = ViewBindings.findChildViewById(rootView, id);
      if (saleAgreementFooterTermsLink == null) {
        break missingId;
      }

      return new ItemSaleAgreementFooterBinding((LinearLayoutCompat) rootView,
          saleAgreementFooterAction, saleAgreementFooterTerms, saleAgreementFooterTermsLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
