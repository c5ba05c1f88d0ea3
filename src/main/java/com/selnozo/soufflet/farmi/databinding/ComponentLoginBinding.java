/*
 * Binds a login text view and a validation button that the layout adds directly into a
 * caller-supplied parent. inflate adds the layout's children into that parent and then binds the
 * parent itself, so the parent becomes the binding's root view. bind finds each child by id and
 * throws with that id's resource name if either is absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ComponentLoginBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView loginTextView;

  @NonNull
  public final AppCompatButton validationButton;

  private ComponentLoginBinding(@NonNull View rootView, @NonNull AppCompatTextView loginTextView,
      @NonNull AppCompatButton validationButton) {
    this.rootView = rootView;
    this.loginTextView = loginTextView;
    this.validationButton = validationButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Keeps the check despite the annotation, because callers that ignore nullness annotations
    // would otherwise fail later inside the inflater with a less direct error.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated content to parent, which is why the next
    // line binds parent rather than a returned child.
    inflater.inflate(R.layout.component_login, parent);
    return bind(parent);
  }

  @NonNull
  public static ComponentLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the exception below names whichever view was missing first.
    missingId: {
      id = R.id.loginTextView;
      AppCompatTextView loginTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginTextView == null) {
        break missingId;
      }

      id = R.id.validationButton;
      AppCompatButton validationButton = ViewBindings.findChildViewById(rootView, id);
      if (validationButton == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View, so any parent type is
      // accepted.
      return new ComponentLoginBinding(rootView, loginTextView, validationButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
