/*
 * Binds one inflated item_dashboard_global_contact layout, whose root is a CardView, to typed
 * fields for a call ImageButton and four TextViews. inflate creates the tree and passes it to
 * bind. bind looks up each child by id and throws naming the first one absent; otherwise it builds
 * the instance. The root appears twice, as the private rootView returned by getRoot and as the
 * public cardRoot field, and both point to the same object.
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

/**
 * A view binding for the {@link CardView} root.
 */
public final class ItemDashboardGlobalContactBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton call;

  /**
   * Not looked up by id: it is the root view itself, cast in bind.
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

  private ItemDashboardGlobalContactBinding(@NonNull CardView rootView, @NonNull ImageButton call,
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
  public static ItemDashboardGlobalContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardGlobalContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dashboard_global_contact, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardGlobalContactBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.call;
      ImageButton call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      // This cast runs between the lookups, so a non-CardView root throws ClassCastException as
      // soon as call is found, even if later children are missing.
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

      return new ItemDashboardGlobalContactBinding((CardView) rootView, call, cardRoot, email, job,
          name, phone);
    }
    // Only reached through a break, with id set to the missing child's id; the message uses its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
