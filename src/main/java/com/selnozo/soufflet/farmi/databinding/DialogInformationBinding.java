/*
 * Wraps the dialog_information layout so callers get typed references to a close button, a text
 * view, a NestedScrollView and a SouffletStatefulLayout. The inflate overloads build the tree from
 * the layout resource and pass its root to bind, which looks up all four children by id before it
 * calls the private constructor. Each child is looked up separately from the root, so this class
 * assumes nothing about how they are nested in the layout. If any child is missing, no binding is
 * returned and a NullPointerException names the first id that failed.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class DialogInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton informationDialogClose;

  @NonNull
  public final TextView informationDialogInformation;

  /**
   * Held apart from informationDialogInformation so callers can handle the scroll container and
   * the text view on their own.
   */
  @NonNull
  public final NestedScrollView informationDialogInformationLayout;

  @NonNull
  public final SouffletStatefulLayout informationDialogStatefulLayout;

  private DialogInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton informationDialogClose,
      @NonNull TextView informationDialogInformation,
      @NonNull NestedScrollView informationDialogInformationLayout,
      @NonNull SouffletStatefulLayout informationDialogStatefulLayout) {
    this.rootView = rootView;
    this.informationDialogClose = informationDialogClose;
    this.informationDialogInformation = informationDialogInformation;
    this.informationDialogInformationLayout = informationDialogInformationLayout;
    this.informationDialogStatefulLayout = informationDialogStatefulLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; when attachToParent is true the explicit
    // addView below does it, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInformationBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The four lookups run in the order of the constructor parameters; the first null breaks out
    // with id set to that view's id.
    missingId: {
      id = R.id.informationDialog_close;
      ImageButton informationDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (informationDialogClose == null) {
        break missingId;
      }

      id = R.id.informationDialog_information;
      TextView informationDialogInformation = ViewBindings.findChildViewById(rootView, id);
      if (informationDialogInformation == null) {
        break missingId;
      }

      // These ids mix underscores and camel case, so the Java field names lose the underscore,
      // e.g. informationDialog_informationLayout becomes informationDialogInformationLayout.
      id = R.id.informationDialog_informationLayout;
      NestedScrollView informationDialogInformationLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (informationDialogInformationLayout == null) {
        break missingId;
      }

      id = R.id.informationDialog_statefulLayout;
      SouffletStatefulLayout informationDialogStatefulLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (informationDialogStatefulLayout == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; the cast also requires the layout root to be
      // a ConstraintLayout.
      return new DialogInformationBinding((ConstraintLayout) rootView, informationDialogClose,
          informationDialogInformation, informationDialogInformationLayout,
          informationDialogStatefulLayout);
    }
    // getResourceName yields the package:id/entry name, so a missing informationDialog_close would
    // appear by that name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
