/*
 * Binds the views of the activity_delivery_note_host layout to typed fields. bind looks up the
 * single required child, a FragmentContainerView, under a given root and builds the holder. Both
 * inflate overloads inflate the layout first and then delegate to bind. The root must be a
 * RootConstraintLayout, and a missing child ends in a NullPointerException naming its resource id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;

public final class ActivityDeliveryNoteHostBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView_;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final RootConstraintLayout rootView;

  private ActivityDeliveryNoteHostBinding(@NonNull RootConstraintLayout rootView_,
      @NonNull FragmentContainerView navHostFragment, @NonNull RootConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.navHostFragment = navHostFragment;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityDeliveryNoteHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryNoteHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without
    // attaching it; attaching happens only below, and attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_delivery_note_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryNoteHostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a missing child, break leaves this block with id still holding the lookup that failed,
    // which the code after the block turns into the error message.
    missingId: {
      id = R.id.navHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      RootConstraintLayout rootView_ = (RootConstraintLayout) rootView;

      return new ActivityDeliveryNoteHostBinding((RootConstraintLayout) rootView, navHostFragment,
          rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
