/*
 * Binds the professional category home layout and exposes twenty-two of its views by field: a
 * banner, a toolbar, a ProStatefulLayout, the advice, catalog and services TextViews with a top
 * and bottom divider each, and a set of advice, catalog and services groups. Either inflate
 * overload sends the inflated tree to bind, which looks up the twenty-two ids in the order the
 * fields are declared and stops at the first absent one. Only when every lookup succeeds does the
 * private constructor store the views, so each public field of a returned object is non-null. The
 * root must be a ConstraintLayout for the final cast to pass.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.pro.ui.view.ProStatefulLayout;

public final class ActivityProCategoryHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The advice and catalog groups differ by view class: ConstraintLayout here and for cipan,
   * LinearLayout for the sRange and wheat ones, FrameLayout for sRangeHomeServicesGroup. Each
   * declared type must match the element in the layout, or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout categoryHomeAdviceGroup;

  @NonNull
  public final ConstraintLayout categoryHomeCatalogGroup;

  @NonNull
  public final ConstraintLayout cipanHomeAdviceGroup;

  @NonNull
  public final ConstraintLayout cipanHomeCatalogGroup;

  @NonNull
  public final TextView proCategoryHomeAdvice;

  /**
   * Typed as plain View, so whatever element class the layout uses for a divider passes the cast
   * in bind, and callers get only View methods.
   */
  @NonNull
  public final View proCategoryHomeAdviceDivider;

  @NonNull
  public final View proCategoryHomeAdviceDividerBottom;

  @NonNull
  public final ImageView proCategoryHomeBanner;

  @NonNull
  public final TextView proCategoryHomeCatalog;

  @NonNull
  public final View proCategoryHomeCatalogDivider;

  @NonNull
  public final View proCategoryHomeCatalogDividerBottom;

  @NonNull
  public final TextView proCategoryHomeServices;

  @NonNull
  public final View proCategoryHomeServicesDivider;

  @NonNull
  public final View proCategoryHomeServicesDividerBottom;

  @NonNull
  public final ConstraintLayout proCategoryHomeServicesGroup;

  /**
   * ProStatefulLayout is a different class from the SouffletStatefulLayout used by the phone
   * number and catalog screens; the layout must declare this class or a subclass for the cast to
   * succeed.
   */
  @NonNull
  public final ProStatefulLayout proCategoryHomeStateful;

  @NonNull
  public final Toolbar proCategoryHomeToolbar;

  @NonNull
  public final LinearLayout sRangeHomeAdviceGroup;

  @NonNull
  public final LinearLayout sRangeHomeCatalogGroup;

  @NonNull
  public final FrameLayout sRangeHomeServicesGroup;

  @NonNull
  public final LinearLayout wheatHomeAdviceGroup;

  @NonNull
  public final LinearLayout wheatHomeCatalogGroup;

  /**
   * Takes all twenty-two views by position, and bind passes them in this exact order. Adding a
   * view means changing the field, this parameter list, the lookup and the call together;
   * otherwise two arguments of the same type could be swapped without a compile error.
   */
  private ActivityProCategoryHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout categoryHomeAdviceGroup,
      @NonNull ConstraintLayout categoryHomeCatalogGroup,
      @NonNull ConstraintLayout cipanHomeAdviceGroup,
      @NonNull ConstraintLayout cipanHomeCatalogGroup, @NonNull TextView proCategoryHomeAdvice,
      @NonNull View proCategoryHomeAdviceDivider,
      @NonNull View proCategoryHomeAdviceDividerBottom,
      @NonNull ImageView proCategoryHomeBanner, @NonNull TextView proCategoryHomeCatalog,
      @NonNull View proCategoryHomeCatalogDivider,
      @NonNull View proCategoryHomeCatalogDividerBottom,
      @NonNull TextView proCategoryHomeServices,
      @NonNull View proCategoryHomeServicesDivider,
      @NonNull View proCategoryHomeServicesDividerBottom,
      @NonNull ConstraintLayout proCategoryHomeServicesGroup,
      @NonNull ProStatefulLayout proCategoryHomeStateful, @NonNull Toolbar proCategoryHomeToolbar,
      @NonNull LinearLayout sRangeHomeAdviceGroup, @NonNull LinearLayout sRangeHomeCatalogGroup,
      @NonNull FrameLayout sRangeHomeServicesGroup, @NonNull LinearLayout wheatHomeAdviceGroup,
      @NonNull LinearLayout wheatHomeCatalogGroup) {
    this.rootView = rootView;
    this.categoryHomeAdviceGroup = categoryHomeAdviceGroup;
    this.categoryHomeCatalogGroup = categoryHomeCatalogGroup;
    this.cipanHomeAdviceGroup = cipanHomeAdviceGroup;
    this.cipanHomeCatalogGroup = cipanHomeCatalogGroup;
    this.proCategoryHomeAdvice = proCategoryHomeAdvice;
    this.proCategoryHomeAdviceDivider = proCategoryHomeAdviceDivider;
    this.proCategoryHomeAdviceDividerBottom = proCategoryHomeAdviceDividerBottom;
    this.proCategoryHomeBanner = proCategoryHomeBanner;
    this.proCategoryHomeCatalog = proCategoryHomeCatalog;
    this.proCategoryHomeCatalogDivider = proCategoryHomeCatalogDivider;
    this.proCategoryHomeCatalogDividerBottom = proCategoryHomeCatalogDividerBottom;
    this.proCategoryHomeServices = proCategoryHomeServices;
    this.proCategoryHomeServicesDivider = proCategoryHomeServicesDivider;
    this.proCategoryHomeServicesDividerBottom = proCategoryHomeServicesDividerBottom;
    this.proCategoryHomeServicesGroup = proCategoryHomeServicesGroup;
    this.proCategoryHomeStateful = proCategoryHomeStateful;
    this.proCategoryHomeToolbar = proCategoryHomeToolbar;
    this.sRangeHomeAdviceGroup = sRangeHomeAdviceGroup;
    this.sRangeHomeCatalogGroup = sRangeHomeCatalogGroup;
    this.sRangeHomeServicesGroup = sRangeHomeServicesGroup;
    this.wheatHomeAdviceGroup = wheatHomeAdviceGroup;
    this.wheatHomeCatalogGroup = wheatHomeCatalogGroup;
  }

  /**
   * Returns the ConstraintLayout root that bind cast from its argument, the view a caller attaches
   * or displays.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is not
   * attached; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityProCategoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Keeps attachToParent false in the inflater call so the returned view is the layout's root,
   * which bind must receive. A given parent still shapes the root's layout params, and a true flag
   * attaches the root afterwards, which throws if parent is null.
   */
  @NonNull
  public static ActivityProCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pro_category_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in id, so breaking out of the labelled block leaves id equal
   * to the failing id and the code after the block can name it.
   */
  @NonNull
  public static ActivityProCategoryHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.categoryHomeAdviceGroup;
      ConstraintLayout categoryHomeAdviceGroup = ViewBindings.findChildViewById(rootView, id);
      if (categoryHomeAdviceGroup == null) {
        break missingId;
      }

      id = R.id.categoryHomeCatalogGroup;
      ConstraintLayout categoryHomeCatalogGroup = ViewBindings.findChildViewById(rootView, id);
      if (categoryHomeCatalogGroup == null) {
        break missingId;
      }

      id = R.id.cipanHomeAdviceGroup;
      ConstraintLayout cipanHomeAdviceGroup = ViewBindings.findChildViewById(rootView, id);
      if (cipanHomeAdviceGroup == null) {
        break missingId;
      }

      id = R.id.cipanHomeCatalogGroup;
      ConstraintLayout cipanHomeCatalogGroup = ViewBindings.findChildViewById(rootView, id);
      if (cipanHomeCatalogGroup == null) {
        break missingId;
      }

      id = R.id.proCategoryHomeAdvice;
      TextView proCategoryHomeAdvice = ViewBindings.findChildViewById(rootView, id);
      if (proCategoryHomeAdvice == null) {
        break missingId;
      }

      id = R.id.proCategoryHomeAdviceDivider;
      View proCategoryHomeAdviceDivider = ViewBindings.findChildViewById(rootView, id);
      if (proCategoryHomeAdviceDivider == null) {
        break missingId;
      }

      id = R.id.proCategoryHomeAdviceDividerBottom;
      View proCategoryHomeAdviceDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (proCategoryHomeAdviceDividerBottom == null) {
        break missingId;
      }

      // Example: with every id present except proCategoryHomeBanner, the seven lookups before it
      // succeed, id holds R.id.proCategoryHomeBanner when this eighth one returns null, and the
      // thrown message ends with that id's resource name; the views already found are discarded.
      id = R.id.proCategoryHomeBanner;
      ImageView proCategoryHomeBanner = ViewBindings.findChildViewById(rootView, id);
      if (proCategoryHomeBanner == null) {
        break missingId;
      }

      id = R.id.proCategoryHomeCatalog;
      TextView proCategoryHomeCatalog = ViewBindings.findChildViewById(rootView, id);
      if (proCategoryHomeCatalog == null) {
        break missingId;
      }

      id = R.id.proCategoryHomeCatalogDivider;
      View proCategoryHomeCatalogDivider = ViewBindings.findChildViewById(rootView, id);
      if (proCategoryHomeCatalogDivider == null) {
        break missingId;
      }

      id = R.id.proCategoryHomeCatalogDividerBottom;
      View proCategoryHomeCatalogDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (proCategoryHomeCatalogDividerBottom == null) {
        break missingId;
      }

      id = R.id.proCategoryHomeServices;
      TextView proCategoryHomeServices = ViewBindings.findChildViewById(rootView, id);
      if (proCategoryHomeServices == null) {
        break missingId;
      }

      id = R.id.proCategoryHomeServicesDivider;
      View proCategoryHomeServicesDivider = ViewBindings.findChildViewById(rootView, id);
      if (proCategoryHomeServicesDivider == null) {
        break missingId;
      }

      id = R.id.proCategoryHomeServicesDividerBottom;
      View proCategoryHomeServicesDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (proCategoryHomeServicesDividerBottom == null) {
        break missingId;
      }

      id = R.id.proCategoryHomeServicesGroup;
      ConstraintLayout proCategoryHomeServicesGroup = ViewBindings.findChildViewById(rootView, id);
      if (proCategoryHomeServicesGroup == null) {
        break missingId;
      }

      // A view with this id whose class is not ProStatefulLayout fails the cast on this assignment
      // with ClassCastException rather than reaching the null check.
      id = R.id.proCategoryHomeStateful;
      ProStatefulLayout proCategoryHomeStateful = ViewBindings.findChildViewById(rootView, id);
      if (proCategoryHomeStateful == null) {
        break missingId;
      }

      id = R.id.proCategoryHomeToolbar;
      Toolbar proCategoryHomeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (proCategoryHomeToolbar == null) {
        break missingId;
      }

      id = R.id.sRangeHomeAdviceGroup;
      LinearLayout sRangeHomeAdviceGroup = ViewBindings.findChildViewById(rootView, id);
      if (sRangeHomeAdviceGroup == null) {
        break missingId;
      }

      id = R.id.sRangeHomeCatalogGroup;
      LinearLayout sRangeHomeCatalogGroup = ViewBindings.findChildViewById(rootView, id);
      if (sRangeHomeCatalogGroup == null) {
        break missingId;
      }

      // This is the only FrameLayout among the groups; changing its element class in the layout
      // has to be mirrored in the field, the constructor parameter and this local.
      id = R.id.sRangeHomeServicesGroup;
      FrameLayout sRangeHomeServicesGroup = ViewBindings.findChildViewById(rootView, id);
      if (sRangeHomeServicesGroup == null) {
        break missingId;
      }

      id = R.id.wheatHomeAdviceGroup;
      LinearLayout wheatHomeAdviceGroup = ViewBindings.findChildViewById(rootView, id);
      if (wheatHomeAdviceGroup == null) {
        break missingId;
      }

      id = R.id.wheatHomeCatalogGroup;
      LinearLayout wheatHomeCatalogGroup = ViewBindings.findChildViewById(rootView, id);
      if (wheatHomeCatalogGroup == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout or a subclass;
      // otherwise it throws ClassCastException even after all lookups have passed.
      return new ActivityProCategoryHomeBinding((ConstraintLayout) rootView,
          categoryHomeAdviceGroup, categoryHomeCatalogGroup, cipanHomeAdviceGroup,
          cipanHomeCatalogGroup, proCategoryHomeAdvice, proCategoryHomeAdviceDivider,
          proCategoryHomeAdviceDividerBottom, proCategoryHomeBanner, proCategoryHomeCatalog,
          proCategoryHomeCatalogDivider, proCategoryHomeCatalogDividerBottom,
          proCategoryHomeServices, proCategoryHomeServicesDivider,
          proCategoryHomeServicesDividerBottom, proCategoryHomeServicesGroup,
          proCategoryHomeStateful, proCategoryHomeToolbar, sRangeHomeAdviceGroup,
          sRangeHomeCatalogGroup, sRangeHomeServicesGroup, wheatHomeAdviceGroup,
          wheatHomeCatalogGroup);
    }
    // Reached only through a break, since the block otherwise returns; getResourceName turns the
    // integer id into its package:type/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
