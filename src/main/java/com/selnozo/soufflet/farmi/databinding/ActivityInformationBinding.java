/*
 * Binds activity_information, a LinearLayout root that holds a stateful layout, a text view and a
 * toolbar. inflate builds the tree and passes it to bind. bind checks the three children in a
 * fixed order and either builds the binding or throws at the first absent id. The constructor is
 * private, so bind is the only way to get an instance.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

/**
 * View binding for activity_information. Once bind returns, the root and every listed child are
 * non-null, because a missing child makes bind throw.
 */
public final class ActivityInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SouffletStatefulLayout informationStateful;

  @NonNull
  public final TextView informationText;

  @NonNull
  public final Toolbar informationToolbar;

  private ActivityInformationBinding(@NonNull LinearLayout rootView,
      @NonNull SouffletStatefulLayout informationStateful, @NonNull TextView informationText,
      @NonNull Toolbar informationToolbar) {
    this.rootView = rootView;
    this.informationStateful = informationStateful;
    this.informationText = informationText;
    this.informationToolbar = informationToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root gets no layout params from a parent here. Use the three-argument form when
    // the root must fit a given container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the root itself, which bind then casts.
    View root = inflater.inflate(R.layout.activity_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.information_stateful;
      SouffletStatefulLayout informationStateful = ViewBindings.findChildViewById(rootView, id);
      if (informationStateful == null) {
        break missingId;
      }

      id = R.id.information_text;
      // A view of another type under this id makes the assignment throw ClassCastException. Only
      // null takes the missing-view path.
      TextView informationText = ViewBindings.findChildViewById(rootView, id);
      if (informationText == null) {
        break missingId;
      }

      id = R.id.information_toolbar;
      Toolbar informationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (informationToolbar == null) {
        break missingId;
      }

      return new ActivityInformationBinding((LinearLayout) rootView, informationStateful,
          informationText, informationToolbar);
    }
    // Example: with the stateful layout present and information_text absent, id is
    // R.id.information_text, and the message ends with its package:id/information_text name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
