/*
 * Binds the item_global_account layout: a ConstraintLayout holding subtitle, title and value
 * TextViews plus an ImageView beside the value. inflate creates the tree, then bind looks the four
 * children up in a fixed order and stops at the first one it cannot find. The result is a set of
 * final view references. Nothing here sets text, images or listeners; callers work through the
 * public fields.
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

public final class ItemGlobalAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dashboardAccountSubtitle;

  @NonNull
  public final TextView dashboardAccountTitle;

  @NonNull
  public final TextView dashboardAccountValue;

  @NonNull
  public final ImageView dashboardAccountValueGoTo;

  private ItemGlobalAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dashboardAccountSubtitle, @NonNull TextView dashboardAccountTitle,
      @NonNull TextView dashboardAccountValue, @NonNull ImageView dashboardAccountValueGoTo) {
    this.rootView = rootView;
    this.dashboardAccountSubtitle = dashboardAccountSubtitle;
    this.dashboardAccountTitle = dashboardAccountTitle;
    this.dashboardAccountValue = dashboardAccountValue;
    this.dashboardAccountValueGoTo = dashboardAccountValueGoTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from. The root's
    // layout attributes therefore take effect only once the root is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is this layout's root. When attachToParent is true,
    // the root is added to parent as a separate step.
    View root = inflater.inflate(R.layout.item_global_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalAccountBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      // The lookup order also decides which ID is reported when several views are missing. If
      // subtitle and value are both absent, only the subtitle's ID appears in the message.
      id = R.id.dashboardAccountSubtitle;
      TextView dashboardAccountSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAccountSubtitle == null) {
        break missingId;
      }

      id = R.id.dashboardAccountTitle;
      TextView dashboardAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAccountTitle == null) {
        break missingId;
      }

      id = R.id.dashboardAccountValue;
      TextView dashboardAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAccountValue == null) {
        break missingId;
      }

      id = R.id.dashboardAccountValueGoTo;
      ImageView dashboardAccountValueGoTo = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAccountValueGoTo == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so every argument is non-null as the field
      // annotations declare.
      return new ItemGlobalAccountBinding((ConstraintLayout) rootView, dashboardAccountSubtitle,
          dashboardAccountTitle, dashboardAccountValue, dashboardAccountValueGoTo);
    }
    // The thrown type is NullPointerException, not a resource or inflation exception. Callers that
    // catch failures must expect that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
