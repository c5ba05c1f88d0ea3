/*
 * Binds nine views of R.layout.view_home_quotation_maturity: a ConstraintLayout content area, a
 * Barrier, a ShimmerFrameLayout, two icons and four texts. inflate places the layout into a
 * required parent and binds that parent as the root, so getRoot returns the caller's container.
 * bind checks the nine ids in a fixed order and reports the first one missing. The root is not
 * cast; only each found child is cast to its field type.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ViewHomeQuotationMaturityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout contentView;

  /**
   * A Barrier positions against other views inside a ConstraintLayout and draws nothing, yet bind
   * still requires its id like any other.
   */
  @NonNull
  public final Barrier endContentBarrier;

  @NonNull
  public final ImageView evolutionIcon;

  @NonNull
  public final TextView evolutionLabel;

  @NonNull
  public final TextView monthLabel;

  @NonNull
  public final TextView priceLabel;

  /**
   * Held alongside contentView; this class sets no visibility on either, so any toggling between
   * them is left to callers.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final ImageView varietyIcon;

  @NonNull
  public final TextView varietyTitle;

  private ViewHomeQuotationMaturityBinding(@NonNull View rootView,
      @NonNull ConstraintLayout contentView, @NonNull Barrier endContentBarrier,
      @NonNull ImageView evolutionIcon, @NonNull TextView evolutionLabel,
      @NonNull TextView monthLabel, @NonNull TextView priceLabel,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull ImageView varietyIcon,
      @NonNull TextView varietyTitle) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.endContentBarrier = endContentBarrier;
    this.evolutionIcon = evolutionIcon;
    this.evolutionLabel = evolutionLabel;
    this.monthLabel = monthLabel;
    this.priceLabel = priceLabel;
    this.shimmerView = shimmerView;
    this.varietyIcon = varietyIcon;
    this.varietyTitle = varietyTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeQuotationMaturityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, because the layout goes into it and it becomes
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent directly, so no addView call
    // follows.
    inflater.inflate(R.layout.view_home_quotation_maturity, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHomeQuotationMaturityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Lookups run in field order. For example, if month_label is missing, content_view through
    // evolution_label succeed, id is left on month_label, and price_label and the later ids are
    // skipped.
    missingId: {
      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.end_content_barrier;
      Barrier endContentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (endContentBarrier == null) {
        break missingId;
      }

      id = R.id.evolution_icon;
      ImageView evolutionIcon = ViewBindings.findChildViewById(rootView, id);
      if (evolutionIcon == null) {
        break missingId;
      }

      id = R.id.evolution_label;
      TextView evolutionLabel = ViewBindings.findChildViewById(rootView, id);
      if (evolutionLabel == null) {
        break missingId;
      }

      id = R.id.month_label;
      TextView monthLabel = ViewBindings.findChildViewById(rootView, id);
      if (monthLabel == null) {
        break missingId;
      }

      id = R.id.price_label;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.variety_icon;
      ImageView varietyIcon = ViewBindings.findChildViewById(rootView, id);
      if (varietyIcon == null) {
        break missingId;
      }

      id = R.id.variety_title;
      TextView varietyTitle = ViewBindings.findChildViewById(rootView, id);
      if (varietyTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; rootView is passed on as View without a cast.
      return new ViewHomeQuotationMaturityBinding(rootView, contentView, endContentBarrier,
          evolutionIcon, evolutionLabel, monthLabel, priceLabel, shimmerView, varietyIcon,
          varietyTitle);
    }
    // Converts the numeric id to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
