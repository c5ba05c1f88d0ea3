/*
 * Binds the product selection screen's layout: a results list, a search field, a stateful
 * container and a toolbar, each held as a final typed field. Callers either inflate
 * R.layout.activity_fungicide_select_product through inflate, which forwards the new root to bind,
 * or pass an already built tree straight to bind. bind resolves the four ids one after another and
 * creates the binding only if none is missing; the first absent id ends the lookups and is
 * reported in a NullPointerException. Filtering on the search text is wired up by callers; this
 * class only supplies the views.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityFungicideSelectProductBinding implements ViewBinding {
  /**
   * The root handed to bind, kept for getRoot; it must be a RootConstraintLayout or the cast in
   * bind fails.
   */
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView fungicideSelectProductRecycler;

  @NonNull
  public final AppCompatEditText fungicideSelectProductSearch;

  @NonNull
  public final SouffletStatefulLayout fungicideSelectProductStateful;

  @NonNull
  public final MaterialToolbar fungicideSelectProductToolbar;

  private ActivityFungicideSelectProductBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView fungicideSelectProductRecycler,
      @NonNull AppCompatEditText fungicideSelectProductSearch,
      @NonNull SouffletStatefulLayout fungicideSelectProductStateful,
      @NonNull MaterialToolbar fungicideSelectProductToolbar) {
    this.rootView = rootView;
    this.fungicideSelectProductRecycler = fungicideSelectProductRecycler;
    this.fungicideSelectProductSearch = fungicideSelectProductSearch;
    this.fungicideSelectProductStateful = fungicideSelectProductStateful;
    this.fungicideSelectProductToolbar = fungicideSelectProductToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFungicideSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFungicideSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached because inflating with attachment returns the parent, not the new
    // root that bind must inspect. Supplying parent still gives the root proper layout params.
    View root = inflater.inflate(R.layout.activity_fungicide_select_product, parent, false);
    // With attachToParent true, a null parent fails at addView; the short overload never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFungicideSelectProductBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps past the constructor with id naming that view; the block completes
    // normally only through the return once all four lookups succeed.
    missingId: {
      id = R.id.fungicideSelectProductRecycler;
      RecyclerView fungicideSelectProductRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fungicideSelectProductRecycler == null) {
        break missingId;
      }

      id = R.id.fungicideSelectProductSearch;
      // Declared as AppCompatEditText, so the view with this id must be that class or a subclass.
      AppCompatEditText fungicideSelectProductSearch = ViewBindings.findChildViewById(rootView, id);
      if (fungicideSelectProductSearch == null) {
        break missingId;
      }

      id = R.id.fungicideSelectProductStateful;
      SouffletStatefulLayout fungicideSelectProductStateful = ViewBindings.findChildViewById(rootView, id);
      if (fungicideSelectProductStateful == null) {
        break missingId;
      }

      id = R.id.fungicideSelectProductToolbar;
      MaterialToolbar fungicideSelectProductToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fungicideSelectProductToolbar == null) {
        break missingId;
      }

      // A root of any type other than RootConstraintLayout makes this cast throw
      // ClassCastException.
      return new ActivityFungicideSelectProductBinding((RootConstraintLayout) rootView,
          fungicideSelectProductRecycler, fungicideSelectProductSearch,
          fungicideSelectProductStateful, fungicideSelectProductToolbar);
    }
    // Converts the failing id to its resource name. For example, with only the search field and
    // the toolbar missing, the recycler check passes and the search lookup fails first, so
    // fungicideSelectProductSearch is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
