/*
 * Binds a single TextView with id tag_button. inflate adds R.layout.view_home_news_tag into the
 * given container and binds the container itself as root, so bind must be given a view that has
 * tag_button beneath it.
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

public final class ViewHomeNewsTagBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tagButton;

  private ViewHomeNewsTagBinding(@NonNull View rootView, @NonNull TextView tagButton) {
    this.rootView = rootView;
    this.tagButton = tagButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeNewsTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly, since the annotation does not stop a null at runtime and parent is about
    // to become the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_home_news_tag, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHomeNewsTagBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the throw below can name it.
    int id;
    missingId: {
      id = R.id.tag_button;
      TextView tagButton = ViewBindings.findChildViewById(rootView, id);
      if (tagButton == null) {
        break missingId;
      }

      // rootView is kept as plain View without a cast, so any container type is accepted.
      return new ViewHomeNewsTagBinding(rootView, tagButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
