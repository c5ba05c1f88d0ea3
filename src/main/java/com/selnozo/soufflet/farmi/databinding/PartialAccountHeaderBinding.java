/*
 * Gives typed access to an account section header, a single title text under a `LinearLayout`
 * root. The `inflate` overloads inflate `partial_account_header` and pass the root to `bind`.
 * `bind` finds the title by id, or throws an exception naming it.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialAccountHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleHeader;

  private PartialAccountHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleHeader) {
    this.rootView = rootView;
    this.titleHeader = titleHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAccountHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the header is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the header root itself, which `bind` needs. Attaching to
    // `parent` is done separately.
    View root = inflater.inflate(R.layout.partial_account_header, parent, false);
    if (attachToParent) {
      // `parent` must be non-null when `attachToParent` is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAccountHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // With a single lookup, the only id that can be reported is `title_header`.
    missingId: {
      id = R.id.title_header;
      TextView titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      // A root that is not a `LinearLayout` fails with `ClassCastException` on this cast.
      return new PartialAccountHeaderBinding((LinearLayout) rootView, titleHeader);
    }
    // The resource name of the missing id is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
