/*
 * Wraps the partial_contract_detail_header_sample layout, holding its ConstraintLayout root and
 * four text views. The inflate methods build the view tree and pass it to bind, which looks up the
 * four children in declaration order. bind returns a binding only when all four are found;
 * otherwise it throws and names the first one that is missing.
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

public final class PartialContractDetailHeaderSampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailHeaderDate;

  @NonNull
  public final TextView detailHeaderQuantity;

  @NonNull
  public final TextView detailHeaderSampleContractLabel;

  @NonNull
  public final TextView detailHeaderSampleLabel;

  private PartialContractDetailHeaderSampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailHeaderDate, @NonNull TextView detailHeaderQuantity,
      @NonNull TextView detailHeaderSampleContractLabel,
      @NonNull TextView detailHeaderSampleLabel) {
    this.rootView = rootView;
    this.detailHeaderDate = detailHeaderDate;
    this.detailHeaderQuantity = detailHeaderQuantity;
    this.detailHeaderSampleContractLabel = detailHeaderSampleContractLabel;
    this.detailHeaderSampleLabel = detailHeaderSampleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialContractDetailHeaderSampleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialContractDetailHeaderSampleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here. Attaching is done explicitly so
    // the returned root is this layout's own view, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_contract_detail_header_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialContractDetailHeaderSampleBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and is reported by its resource name.
    int id;
    // id tracks the id currently being looked up, so the message after this block can name it.
    missingId: {
      id = R.id.detailHeaderDate;
      // Only descendants of the root are searched. If detailHeaderDate and detailHeaderQuantity
      // were both absent, the message would name detailHeaderDate, since it is checked first.
      TextView detailHeaderDate = ViewBindings.findChildViewById(rootView, id);
      if (detailHeaderDate == null) {
        break missingId;
      }

      id = R.id.detailHeaderQuantity;
      TextView detailHeaderQuantity = ViewBindings.findChildViewById(rootView, id);
      if (detailHeaderQuantity == null) {
        break missingId;
      }

      id = R.id.detailHeaderSampleContractLabel;
      TextView detailHeaderSampleContractLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailHeaderSampleContractLabel == null) {
        break missingId;
      }

      id = R.id.detailHeaderSampleLabel;
      TextView detailHeaderSampleLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailHeaderSampleLabel == null) {
        break missingId;
      }

      // Every lookup succeeded at this point. The root is cast rather than looked up, so a root
      // that is not a ConstraintLayout gives a ClassCastException here.
      return new PartialContractDetailHeaderSampleBinding((ConstraintLayout) rootView,
          detailHeaderDate, detailHeaderQuantity, detailHeaderSampleContractLabel,
          detailHeaderSampleLabel);
    }
    // Getting here means one lookup returned null; its full resource name is put into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
