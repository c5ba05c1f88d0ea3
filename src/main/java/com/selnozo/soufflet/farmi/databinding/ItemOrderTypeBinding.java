/*
 * Binds the item_order_type layout: a ConstraintLayout root holding two ImageViews and a TextView.
 * Instances come from the inflate methods, which inflate and then call bind, or from bind on a
 * view that is already inflated. bind fetches each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Every field is therefore set on a
 * returned instance.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemOrderTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the short id icon; the field names follow the resource ids directly.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView title;

  private ItemOrderTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView rightArrow, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.rightArrow = rightArrow;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view stays detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout params; addView below
    // attaches it, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it pointing at the view that was not
      // found.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; a root that is not a ConstraintLayout makes the
      // cast throw ClassCastException.
      return new ItemOrderTypeBinding((ConstraintLayout) rootView, icon, rightArrow, title);
    }
    // The numeric id is resolved to a resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
