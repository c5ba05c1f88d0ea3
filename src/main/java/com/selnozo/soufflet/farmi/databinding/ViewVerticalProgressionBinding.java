/*
 * Binds the nine child views of the vertical progression layout (three steps, three labels, two
 * links and a barrier) to typed final fields, so callers reach them without repeated ID lookups.
 * The inflate method adds the layout into a required parent and then passes that parent to bind,
 * while bind on its own works on any view that already holds these children. bind resolves each
 * child by ID in a fixed order and either builds the binding or throws, naming the first ID it
 * could not find. getRoot hands back whichever view bind received.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding that represents a R.layout.view_vertical_progression layout
 */
public final class ViewVerticalProgressionBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate this is the parent ViewGroup, not a view created from
   * the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView verticalProgressionFirstLabel;

  @NonNull
  public final View verticalProgressionFirstLink;

  @NonNull
  public final ImageView verticalProgressionFirstStep;

  @NonNull
  public final MaterialTextView verticalProgressionSecondLabel;

  @NonNull
  public final View verticalProgressionSecondLink;

  @NonNull
  public final ImageView verticalProgressionSecondStep;

  @NonNull
  public final Barrier verticalProgressionStepBarrier;

  @NonNull
  public final MaterialTextView verticalProgressionThirdLabel;

  @NonNull
  public final ImageView verticalProgressionThirdStep;

  /**
   * Private, so bind is the only way to build an instance, which is why every field can be
   * declared non-null.
   */
  private ViewVerticalProgressionBinding(@NonNull View rootView,
      @NonNull MaterialTextView verticalProgressionFirstLabel,
      @NonNull View verticalProgressionFirstLink, @NonNull ImageView verticalProgressionFirstStep,
      @NonNull MaterialTextView verticalProgressionSecondLabel,
      @NonNull View verticalProgressionSecondLink, @NonNull ImageView verticalProgressionSecondStep,
      @NonNull Barrier verticalProgressionStepBarrier,
      @NonNull MaterialTextView verticalProgressionThirdLabel,
      @NonNull ImageView verticalProgressionThirdStep) {
    this.rootView = rootView;
    this.verticalProgressionFirstLabel = verticalProgressionFirstLabel;
    this.verticalProgressionFirstLink = verticalProgressionFirstLink;
    this.verticalProgressionFirstStep = verticalProgressionFirstStep;
    this.verticalProgressionSecondLabel = verticalProgressionSecondLabel;
    this.verticalProgressionSecondLink = verticalProgressionSecondLink;
    this.verticalProgressionSecondStep = verticalProgressionSecondStep;
    this.verticalProgressionStepBarrier = verticalProgressionStepBarrier;
    this.verticalProgressionThirdLabel = verticalProgressionThirdLabel;
    this.verticalProgressionThirdStep = verticalProgressionThirdStep;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerticalProgressionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.verticalProgressionFirstLabel;
      MaterialTextView verticalProgressionFirstLabel = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressionFirstLabel == null) {
        break missingId;
      }

      id = R.id.verticalProgressionFirstLink;
      View verticalProgressionFirstLink = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressionFirstLink == null) {
        break missingId;
      }

      id = R.id.verticalProgressionFirstStep;
      ImageView verticalProgressionFirstStep = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressionFirstStep == null) {
        break missingId;
      }

      id = R.id.verticalProgressionSecondLabel;
      MaterialTextView verticalProgressionSecondLabel = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressionSecondLabel == null) {
        break missingId;
      }

      id = R.id.verticalProgressionSecondLink;
      View verticalProgressionSecondLink = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressionSecondLink == null) {
        break missingId;
      }

      id = R.id.verticalProgressionSecondStep;
      ImageView verticalProgressionSecondStep = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressionSecondStep == null) {
        break missingId;
      }

      id = R.id.verticalProgressionStepBarrier;
      Barrier verticalProgressionStepBarrier = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressionStepBarrier == null) {
        break missingId;
      }

      id = R.id.verticalProgressionThirdLabel;
      MaterialTextView verticalProgressionThirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressionThirdLabel == null) {
        break missingId;
      }

      id = R.id.verticalProgressionThirdStep;
      ImageView verticalProgressionThirdStep = ViewBindings.findChildViewById(rootView, id);
      if (verticalProgressionThirdStep == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ViewVerticalProgressionBinding(rootView, verticalProgressionFirstLabel,
          verticalProgressionFirstLink, verticalProgressionFirstStep, verticalProgressionSecondLabel,
          verticalProgressionSecondLink, verticalProgressionSecondStep, verticalProgressionStepBarrier,
          verticalProgressionThirdLabel, verticalProgressionThirdStep);
    }
    // Reached only through a break, so id still holds the last ID assigned, the one whose lookup
    // returned null; for example, if verticalProgressionSecondLink is absent, the three earlier
    // lookups pass and that ID's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The parent is required because the two-argument LayoutInflater.inflate attaches the new views
   * directly to the root it is given.
   */
  @NonNull
  public static ViewVerticalProgressionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this check fails fast with the
    // message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_vertical_progression, parent);
    // The lookups search the whole parent hierarchy, not only the views just inflated, and the
    // returned binding's root is the parent itself.
    return ViewVerticalProgressionBinding.bind(parent);
  }
}
