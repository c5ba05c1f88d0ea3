/*
 * Binds the single name text view of a layout whose content is added directly into a
 * caller-supplied parent. inflate attaches the layout into that parent and binds the parent, which
 * then serves as the root; bind throws, naming the resource id, if the name view is absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ComponentNameAccountBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView name;

  private ComponentNameAccountBinding(@NonNull View rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentNameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check so a null parent fails here with the parameter name, before any inflation
    // happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.component_name_account, parent);
    // Binds parent because the two-argument inflate adds the content into it and the layout's own
    // root is never kept.
    return bind(parent);
  }

  @NonNull
  public static ComponentNameAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The one required child; if the lookup returns null, the break leads to the exception
      // carrying this id.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ComponentNameAccountBinding(rootView, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
