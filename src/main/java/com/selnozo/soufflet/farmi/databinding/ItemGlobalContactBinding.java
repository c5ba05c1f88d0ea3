/*
 * Binds item_global_contact, a contact card whose CardView root holds a call ImageButton and name,
 * job, email and phone TextViews. inflate builds the tree and calls bind, which finds the five
 * children in the order call, email, job, name, phone and fails on the first missing one. The root
 * is exposed twice, through getRoot and through the cardRoot field, both referring to the same
 * CardView.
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

public final class ItemGlobalContactBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton call;

  /**
   * Same object as rootView; it is not looked up by id.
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

  private ItemGlobalContactBinding(@NonNull CardView rootView, @NonNull ImageButton call,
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
  public static ItemGlobalContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the CardView root rather than the parent because attachToRoot is false; addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_global_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.call;
      ImageButton call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      // The root is used as cardRoot, so no lookup happens and id keeps R.id.call. If the root is
      // not a CardView this throws ClassCastException instead of the missing-view error.
      CardView cardRoot = (CardView) rootView;

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.job;
      TextView job = ViewBindings.findChildViewById(rootView, id);
      // Example: with call and email present but job missing, the break leaves id at R.id.job, and
      // name and phone are never searched.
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

      return new ItemGlobalContactBinding((CardView) rootView, call, cardRoot, email, job, name,
          phone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
