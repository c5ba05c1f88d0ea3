/*
 * Gives typed access to the item_dashboard_contact card: a CardView root with a call ImageButton
 * and TextViews for name, job, email and phone. The root is also exposed as cardRoot. inflate
 * delegates to bind, which resolves each child in turn and returns a binding only after every
 * lookup succeeds. A built instance therefore has no null fields, and the card's contents are left
 * for callers to fill in.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemDashboardContactBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton call;

  /**
   * Same object as rootView, assigned from the root in bind.
   */
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView job;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  private ItemDashboardContactBinding(@NonNull CardView rootView, @NonNull ImageButton call,
      @NonNull CardView cardRoot, @NonNull TextView email, @NonNull TextView job,
      @NonNull TextView name, @NonNull TextView phone) {
    this.rootView = rootView;
    this.call = call;
    this.cardRoot = cardRoot;
    this.email = email;
    this.job = job;
    this.name = name;
    this.phone = phone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached card inflated without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the card its layout parameters, and addView attaches it below. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dashboard_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardContactBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.call;
      ImageButton call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      // The card is the root itself, so it needs no lookup and cannot be reported missing. The
      // cast throws ClassCastException if the root is not a CardView.
      CardView cardRoot = (CardView) rootView;

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.job;
      TextView job = ViewBindings.findChildViewById(rootView, id);
      if (job == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // Reached only after call, email, job, name and phone have all been found.
      return new ItemDashboardContactBinding((CardView) rootView, call, cardRoot, email, job, name,
          phone);
    }
    // Only the first failure is reported; a card without email or phone names email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
