/*
 * Binds an information layout that holds one Button and one help TextView under a ConstraintLayout
 * root. Both inflate methods create the view and pass it to bind, which looks up button and then
 * help_text, and refuses to build the object if either is absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialInformationFarmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView helpText;

  private PartialInformationFarmsBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull TextView helpText) {
    this.rootView = rootView;
    this.button = button;
    this.helpText = helpText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialInformationFarmsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the view comes back unattached and without layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialInformationFarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here but false for attaching lets the root take layout parameters from
    // parent, while the branch below does the attaching; a true flag with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.partial_information_farms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialInformationFarmsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The field is named helpText but the resource ID is help_text; renaming one side without
      // the other makes this lookup return null, and the bind then fails.
      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, after both lookups
      // succeed.
      return new PartialInformationFarmsBinding((ConstraintLayout) rootView, button, helpText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
