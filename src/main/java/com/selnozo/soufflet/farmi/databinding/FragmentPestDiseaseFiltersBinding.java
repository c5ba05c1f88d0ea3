/*
 * Gives typed access to the pest and disease filter screen of the fragment_pest_disease_filters
 * layout, whose root is a RootConstraintLayout. The screen has a toolbar, a search field, a result
 * list in a stateful container, and reset and validate buttons. The inflate overloads create the
 * tree and pass it to bind. bind checks the six children in field order and calls the private
 * constructor only once all are found. On the first missing child, bind skips the remaining
 * lookups and throws a NullPointerException that names that ID.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentPestDiseaseFiltersBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final RecyclerView pestDiseaseFiltersRecycler;

  /**
   * Typed as a plain Button while the validate control is an AppCompatButton; each field matches
   * the type that bind looks up for its ID.
   */
  @NonNull
  public final Button pestDiseaseFiltersReset;

  @NonNull
  public final AppCompatEditText pestDiseaseFiltersSearch;

  @NonNull
  public final SouffletStatefulLayout pestDiseaseFiltersStateful;

  @NonNull
  public final MaterialToolbar pestDiseaseFiltersToolbar;

  @NonNull
  public final AppCompatButton pestDiseaseFiltersValidate;

  private FragmentPestDiseaseFiltersBinding(@NonNull RootConstraintLayout rootView,
      @NonNull RecyclerView pestDiseaseFiltersRecycler, @NonNull Button pestDiseaseFiltersReset,
      @NonNull AppCompatEditText pestDiseaseFiltersSearch,
      @NonNull SouffletStatefulLayout pestDiseaseFiltersStateful,
      @NonNull MaterialToolbar pestDiseaseFiltersToolbar,
      @NonNull AppCompatButton pestDiseaseFiltersValidate) {
    this.rootView = rootView;
    this.pestDiseaseFiltersRecycler = pestDiseaseFiltersRecycler;
    this.pestDiseaseFiltersReset = pestDiseaseFiltersReset;
    this.pestDiseaseFiltersSearch = pestDiseaseFiltersSearch;
    this.pestDiseaseFiltersStateful = pestDiseaseFiltersStateful;
    this.pestDiseaseFiltersToolbar = pestDiseaseFiltersToolbar;
    this.pestDiseaseFiltersValidate = pestDiseaseFiltersValidate;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPestDiseaseFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPestDiseaseFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the root returned is always the layout's own root, and
    // it is added to parent only on request. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_pest_disease_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPestDiseaseFiltersBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the layout lacks pestDiseaseFiltersSearch, the recycler and reset lookups
    // pass, id is left at R.id.pestDiseaseFiltersSearch, the last three lookups never run, and the
    // message names the search field.
    missingId: {
      id = R.id.pestDiseaseFiltersRecycler;
      RecyclerView pestDiseaseFiltersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pestDiseaseFiltersRecycler == null) {
        break missingId;
      }

      id = R.id.pestDiseaseFiltersReset;
      Button pestDiseaseFiltersReset = ViewBindings.findChildViewById(rootView, id);
      if (pestDiseaseFiltersReset == null) {
        break missingId;
      }

      id = R.id.pestDiseaseFiltersSearch;
      AppCompatEditText pestDiseaseFiltersSearch = ViewBindings.findChildViewById(rootView, id);
      if (pestDiseaseFiltersSearch == null) {
        break missingId;
      }

      id = R.id.pestDiseaseFiltersStateful;
      SouffletStatefulLayout pestDiseaseFiltersStateful = ViewBindings.findChildViewById(rootView, id);
      if (pestDiseaseFiltersStateful == null) {
        break missingId;
      }

      id = R.id.pestDiseaseFiltersToolbar;
      MaterialToolbar pestDiseaseFiltersToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pestDiseaseFiltersToolbar == null) {
        break missingId;
      }

      id = R.id.pestDiseaseFiltersValidate;
      AppCompatButton pestDiseaseFiltersValidate = ViewBindings.findChildViewById(rootView, id);
      if (pestDiseaseFiltersValidate == null) {
        break missingId;
      }

      // The root is cast to RootConstraintLayout only after all six lookups have passed. A root of
      // another class throws ClassCastException here rather than the missing-view exception.
      return new FragmentPestDiseaseFiltersBinding((RootConstraintLayout) rootView,
          pestDiseaseFiltersRecycler, pestDiseaseFiltersReset, pestDiseaseFiltersSearch,
          pestDiseaseFiltersStateful, pestDiseaseFiltersToolbar, pestDiseaseFiltersValidate);
    }
    // getResourceName gives the readable package:type/name form of the failed ID for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
