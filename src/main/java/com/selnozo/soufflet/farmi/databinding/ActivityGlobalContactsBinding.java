/*
 * Binds activity_global_contacts. inflate creates the view tree detached and hands it to bind,
 * which looks up the three required children in turn. bind then builds the binding through the
 * private constructor. getRoot returns the LinearLayout that bind received, and the fields never
 * change after construction.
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

/**
 * Typed handle to activity_global_contacts's views, rooted at a LinearLayout. The recycler, stateful
 * layout and toolbar are all required.
 */
public final class ActivityGlobalContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerContacts;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityGlobalContactsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerContacts, @NonNull SouffletStatefulLayout statefulLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerContacts = recyclerContacts;
    this.statefulLayout = statefulLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlobalContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlobalContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards means bind runs on the same root either
    // way; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_global_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlobalContactsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // The lookup order decides which id is reported when several views are absent: with both the
    // recycler and the toolbar missing, recycler_contacts is named.
    missingId: {
      id = R.id.recycler_contacts;
      RecyclerView recyclerContacts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContacts == null) {
        break missingId;
      }

      id = R.id.stateful_layout;
      SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityGlobalContactsBinding((LinearLayout) rootView, recyclerContacts, statefulLayout,
          toolbar);
    }
    // getResourceName gives the full package:type/entry name for id, so the message names the
    // exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
