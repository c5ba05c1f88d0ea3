/*
 * Gives typed access to the delivery-note detail layout. inflate builds the view tree from
 * R.layout.fragment_delivery_note_detail and passes its root to bind, which finds the recycler,
 * the stateful layout and the toolbar by id and throws if any is missing. The result exposes the
 * LinearLayout root and the three views, all non-null.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class FragmentDeliveryNoteDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SouffletStatefulLayout stateful;

  @NonNull
  public final Toolbar toolbar;

  private FragmentDeliveryNoteDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SouffletStatefulLayout stateful,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.stateful = stateful;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout itself, which bind needs, and
    // the view is then added to the parent only when asked. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_delivery_note_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The views are searched for in the order recycler, stateful, toolbar, and the first null ends
   * the search. The root must be a LinearLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static FragmentDeliveryNoteDetailBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.stateful;
      SouffletStatefulLayout stateful = ViewBindings.findChildViewById(rootView, id);
      if (stateful == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentDeliveryNoteDetailBinding((LinearLayout) rootView, recyclerview, stateful,
          toolbar);
    }
    // The numeric id left by the break is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
