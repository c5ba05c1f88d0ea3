/*
 * Binds the add farm layout to eight typed child views under a LinearLayout root. inflate creates
 * the layout and delegates to bind, which looks up each child in field order and constructs the
 * binding only if every one is present. Otherwise a NullPointerException names the first id that
 * had no matching view.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAddFarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final ImageView addFarmLogo;

  /**
   * code and zipcode are both text input fields, distinguished only by their ids.
   */
  @NonNull
  public final TextInputEditText code;

  @NonNull
  public final Button contact;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText zipcode;

  private ActivityAddFarmBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull ImageView addFarmLogo, @NonNull TextInputEditText code, @NonNull Button contact,
      @NonNull TextView description, @NonNull FrameLayout progress, @NonNull Toolbar toolbar,
      @NonNull TextInputEditText zipcode) {
    this.rootView = rootView;
    this.add = add;
    this.addFarmLogo = addFarmLogo;
    this.code = code;
    this.contact = contact;
    this.description = description;
    this.progress = progress;
    this.toolbar = toolbar;
    this.zipcode = zipcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; layout parameters on the root are not applied to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so root is always the layout's own top view
    // whatever attachToParent says.
    View root = inflater.inflate(R.layout.activity_add_farm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFarmBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Eight lookups share this block; if the add button is found but the logo is not, id holds the
    // logo id when the break happens.
    missingId: {
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.addFarmLogo;
      ImageView addFarmLogo = ViewBindings.findChildViewById(rootView, id);
      if (addFarmLogo == null) {
        break missingId;
      }

      id = R.id.code;
      TextInputEditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.contact;
      Button contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.zipcode;
      TextInputEditText zipcode = ViewBindings.findChildViewById(rootView, id);
      if (zipcode == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast requires a LinearLayout at the
      // layout's top.
      return new ActivityAddFarmBinding((LinearLayout) rootView, add, addFarmLogo, code, contact,
          description, progress, toolbar, zipcode);
    }
    // The resource name, not the raw integer, goes into the message, so the failure is readable in
    // logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
