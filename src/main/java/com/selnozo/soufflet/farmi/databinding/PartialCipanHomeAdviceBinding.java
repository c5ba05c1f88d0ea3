/*
 * Binds a layout that is inflated straight into a caller-supplied parent, and that parent becomes
 * the binding's root. inflate adds the layout's views to parent and then calls bind on parent.
 * bind requires a descendant with id cipanHomeAdviceTitle and throws if there is none.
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

public final class PartialCipanHomeAdviceBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView cipanHomeAdviceTitle;

  private PartialCipanHomeAdviceBinding(@NonNull View rootView,
      @NonNull TextView cipanHomeAdviceTitle) {
    this.rootView = rootView;
    this.cipanHomeAdviceTitle = cipanHomeAdviceTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCipanHomeAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at run time, so this explicit check gives a named
    // error.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the new views to parent, so the
    // lookup in bind searches parent itself.
    inflater.inflate(R.layout.partial_cipan_home_advice, parent);
    return bind(parent);
  }

  @NonNull
  public static PartialCipanHomeAdviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cipanHomeAdviceTitle;
      TextView cipanHomeAdviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (cipanHomeAdviceTitle == null) {
        break missingId;
      }

      return new PartialCipanHomeAdviceBinding((View) rootView, cipanHomeAdviceTitle);
    }
    // Reached only after a break; id still holds the lookup that failed, and its resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
