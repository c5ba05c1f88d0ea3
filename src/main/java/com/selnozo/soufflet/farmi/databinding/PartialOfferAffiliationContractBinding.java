/*
 * Binds an offer affiliation-contract section that combines plain views, ConstraintLayout Group
 * helpers and four nested bindings for sub-components. bind fills fourteen fields in a fixed
 * order. For each sub-component it finds the container view by ID and passes it to that
 * component's own bind, so the nested objects are ready before the outer constructor runs. The
 * root ConstraintLayout is exposed both through getRoot and as affiliationContractLayout. The
 * first missing ID, or any exception thrown by a nested bind, stops construction, so callers
 * receive either a fully linked object or an exception.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialOfferAffiliationContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View affiliationContractDivider;

  /**
   * The same ConstraintLayout as rootView; bind assigns it by casting the root rather than by
   * looking it up.
   */
  @NonNull
  public final ConstraintLayout affiliationContractLayout;

  /**
   * A nested binding built from the view found under assignment_affiliation_contract_component, so
   * the component's inner views are reached through its fields.
   */
  @NonNull
  public final PartialOfferAssignmentAffiliationContractBinding assignmentAffiliationContractComponent;

  /**
   * Groups are ConstraintLayout helpers whose visibility setting is applied to the views they
   * reference, so showing or hiding a group shows or hides a set of views at once.
   */
  @NonNull
  public final Group contractAffiliationAttributesGroup;

  /**
   * Built by PartialOfferAffiliationContractNumberBinding.bind from the component view, whose root
   * must therefore be a ConstraintLayout holding contract_engagement_id and
   * contract_engagement_tv.
   */
  @NonNull
  public final PartialOfferAffiliationContractNumberBinding contractEngagementNumberComponent;

  @NonNull
  public final View contractEngagementNumberDivider;

  @NonNull
  public final Group enabledEngagementContractGroup;

  @NonNull
  public final Group engagementContractNumberGroup;

  @NonNull
  public final Group engagementContractVarietalBonusGroup;

  @NonNull
  public final PartialOfferAffiliationContractProductBinding productAffiliationComponent;

  @NonNull
  public final View productAffiliationDivider;

  @NonNull
  public final View topLayoutDivider;

  @NonNull
  public final PartialOfferAffiliationContractVarietalBonusBinding varietalBonusComponent;

  @NonNull
  public final View varietalBonusDivider;

  private PartialOfferAffiliationContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull View affiliationContractDivider,
      @NonNull ConstraintLayout affiliationContractLayout,
      @NonNull PartialOfferAssignmentAffiliationContractBinding assignmentAffiliationContractComponent,
      @NonNull Group contractAffiliationAttributesGroup,
      @NonNull PartialOfferAffiliationContractNumberBinding contractEngagementNumberComponent,
      @NonNull View contractEngagementNumberDivider,
      @NonNull Group enabledEngagementContractGroup,
      @NonNull Group engagementContractNumberGroup,
      @NonNull Group engagementContractVarietalBonusGroup,
      @NonNull PartialOfferAffiliationContractProductBinding productAffiliationComponent,
      @NonNull View productAffiliationDivider, @NonNull View topLayoutDivider,
      @NonNull PartialOfferAffiliationContractVarietalBonusBinding varietalBonusComponent,
      @NonNull View varietalBonusDivider) {
    this.rootView = rootView;
    this.affiliationContractDivider = affiliationContractDivider;
    this.affiliationContractLayout = affiliationContractLayout;
    this.assignmentAffiliationContractComponent = assignmentAffiliationContractComponent;
    this.contractAffiliationAttributesGroup = contractAffiliationAttributesGroup;
    this.contractEngagementNumberComponent = contractEngagementNumberComponent;
    this.contractEngagementNumberDivider = contractEngagementNumberDivider;
    this.enabledEngagementContractGroup = enabledEngagementContractGroup;
    this.engagementContractNumberGroup = engagementContractNumberGroup;
    this.engagementContractVarietalBonusGroup = engagementContractVarietalBonusGroup;
    this.productAffiliationComponent = productAffiliationComponent;
    this.productAffiliationDivider = productAffiliationDivider;
    this.topLayoutDivider = topLayoutDivider;
    this.varietalBonusComponent = varietalBonusComponent;
    this.varietalBonusDivider = varietalBonusDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOfferAffiliationContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view, inflated without a parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOfferAffiliationContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.partial_offer_affiliation_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOfferAffiliationContractBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child so its ID can be reported.
    int id;
    missingId: {
      // This lookup comes before the root cast at the next step, so a missing divider is reported
      // as a NullPointerException even when the root has the wrong type.
      id = R.id.affiliation_contract_divider;
      View affiliationContractDivider = ViewBindings.findChildViewById(rootView, id);
      if (affiliationContractDivider == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout; no lookup is needed
      // because the layout is rootView.
      ConstraintLayout affiliationContractLayout = (ConstraintLayout) rootView;

      id = R.id.assignment_affiliation_contract_component;
      View assignmentAffiliationContractComponent = ViewBindings.findChildViewById(rootView, id);
      if (assignmentAffiliationContractComponent == null) {
        break missingId;
      }
      // The nested bind runs right after its container is found and before later lookups, so a
      // problem inside this component surfaces before any check of the views that follow.
      PartialOfferAssignmentAffiliationContractBinding binding_assignmentAffiliationContractComponent = PartialOfferAssignmentAffiliationContractBinding.bind(assignmentAffiliationContractComponent);

      id = R.id.contract_affiliation_attributes_group;
      Group contractAffiliationAttributesGroup = ViewBindings.findChildViewById(rootView, id);
      if (contractAffiliationAttributesGroup == null) {
        break missingId;
      }

      id = R.id.contract_engagement_number_component;
      View contractEngagementNumberComponent = ViewBindings.findChildViewById(rootView, id);
      if (contractEngagementNumberComponent == null) {
        break missingId;
      }
      // This nested bind throws its own NullPointerException if its component lacks
      // contract_engagement_id or contract_engagement_tv, and it names that view, so the reported
      // ID can belong to the sub-component rather than to this layout.
      PartialOfferAffiliationContractNumberBinding binding_contractEngagementNumberComponent = PartialOfferAffiliationContractNumberBinding.bind(contractEngagementNumberComponent);

      id = R.id.contract_engagement_number_divider;
      View contractEngagementNumberDivider = ViewBindings.findChildViewById(rootView, id);
      if (contractEngagementNumberDivider == null) {
        break missingId;
      }

      id = R.id.enabled_engagement_contract_group;
      Group enabledEngagementContractGroup = ViewBindings.findChildViewById(rootView, id);
      if (enabledEngagementContractGroup == null) {
        break missingId;
      }

      id = R.id.engagement_contract_number_group;
      Group engagementContractNumberGroup = ViewBindings.findChildViewById(rootView, id);
      if (engagementContractNumberGroup == null) {
        break missingId;
      }

      id = R.id.engagement_contract_varietal_bonus_group;
      Group engagementContractVarietalBonusGroup = ViewBindings.findChildViewById(rootView, id);
      if (engagementContractVarietalBonusGroup == null) {
        break missingId;
      }

      // Example: with product_affiliation_component present but top_layout_divider missing, this
      // component's bind still runs before the check for top_layout_divider fails, and the message
      // then names top_layout_divider.
      id = R.id.product_affiliation_component;
      View productAffiliationComponent = ViewBindings.findChildViewById(rootView, id);
      if (productAffiliationComponent == null) {
        break missingId;
      }
      PartialOfferAffiliationContractProductBinding binding_productAffiliationComponent = PartialOfferAffiliationContractProductBinding.bind(productAffiliationComponent);

      id = R.id.product_affiliation_divider;
      View productAffiliationDivider = ViewBindings.findChildViewById(rootView, id);
      if (productAffiliationDivider == null) {
        break missingId;
      }

      id = R.id.top_layout_divider;
      View topLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutDivider == null) {
        break missingId;
      }

      id = R.id.varietal_bonus_component;
      View varietalBonusComponent = ViewBindings.findChildViewById(rootView, id);
      if (varietalBonusComponent == null) {
        break missingId;
      }
      // The last nested bind; if it succeeds, only varietal_bonus_divider remains to be checked.
      PartialOfferAffiliationContractVarietalBonusBinding binding_varietalBonusComponent = PartialOfferAffiliationContractVarietalBonusBinding.bind(varietalBonusComponent);

      id = R.id.varietal_bonus_divider;
      View varietalBonusDivider = ViewBindings.findChildViewById(rootView, id);
      if (varietalBonusDivider == null) {
        break missingId;
      }

      // The nested bindings, not the raw component views, go into the constructor, so the public
      // component fields expose binding objects.
      return new PartialOfferAffiliationContractBinding((ConstraintLayout) rootView,
          affiliationContractDivider, affiliationContractLayout,
          binding_assignmentAffiliationContractComponent, contractAffiliationAttributesGroup,
          binding_contractEngagementNumberComponent, contractEngagementNumberDivider,
          enabledEngagementContractGroup, engagementContractNumberGroup,
          engagementContractVarietalBonusGroup, binding_productAffiliationComponent,
          productAffiliationDivider, topLayoutDivider, binding_varietalBonusComponent,
          varietalBonusDivider);
    }
    // id still holds the last ID assigned before the break, which is the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
