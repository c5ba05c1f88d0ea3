/*
 * Holds typed references to seven FrameLayout slots of the wheat home advice layout. inflate adds
 * the layout's views straight into a caller-given parent and then binds against that same parent,
 * so the parent becomes the root returned by getRoot. bind can also be called on any view that
 * already contains the seven ids. It looks each id up in a fixed order and throws on the first
 * absent one. Every field is final and set once by the private constructor, so a binding is
 * obtained only through these two static methods.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialWheatHomeAdviceBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever view was passed to bind, which for inflate is the
   * caller's parent rather than a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout wheatHomeAdviceAfterCorn;

  @NonNull
  public final FrameLayout wheatHomeAdviceCecid;

  @NonNull
  public final FrameLayout wheatHomeAdviceEfficiency;

  @NonNull
  public final FrameLayout wheatHomeAdviceMosaic;

  @NonNull
  public final FrameLayout wheatHomeAdviceNews;

  @NonNull
  public final FrameLayout wheatHomeAdvicePhyto;

  @NonNull
  public final FrameLayout wheatHomeAdviceSoufflet;

  private PartialWheatHomeAdviceBinding(@NonNull View rootView,
      @NonNull FrameLayout wheatHomeAdviceAfterCorn, @NonNull FrameLayout wheatHomeAdviceCecid,
      @NonNull FrameLayout wheatHomeAdviceEfficiency, @NonNull FrameLayout wheatHomeAdviceMosaic,
      @NonNull FrameLayout wheatHomeAdviceNews, @NonNull FrameLayout wheatHomeAdvicePhyto,
      @NonNull FrameLayout wheatHomeAdviceSoufflet) {
    this.rootView = rootView;
    this.wheatHomeAdviceAfterCorn = wheatHomeAdviceAfterCorn;
    this.wheatHomeAdviceCecid = wheatHomeAdviceCecid;
    this.wheatHomeAdviceEfficiency = wheatHomeAdviceEfficiency;
    this.wheatHomeAdviceMosaic = wheatHomeAdviceMosaic;
    this.wheatHomeAdviceNews = wheatHomeAdviceNews;
    this.wheatHomeAdvicePhyto = wheatHomeAdvicePhyto;
    this.wheatHomeAdviceSoufflet = wheatHomeAdviceSoufflet;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialWheatHomeAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the @NonNull contract at run time, since parent is both where the layout is
    // inflated and the root that bind searches; a null here would otherwise fail later with a less
    // direct error.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this inflate overload attaches the inflated views to parent, so
    // afterwards the advice slots sit inside parent and bind(parent) can find them.
    inflater.inflate(R.layout.partial_wheat_home_advice, parent);
    return bind(parent);
  }

  @NonNull
  public static PartialWheatHomeAdviceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    // Lookups follow field order. If, for example, both the cecid and mosaic slots are absent, the
    // error names only wheatHomeAdviceCecid, because the block is left at the first failure.
    missingId: {
      id = R.id.wheatHomeAdviceAfterCorn;
      FrameLayout wheatHomeAdviceAfterCorn = ViewBindings.findChildViewById(rootView, id);
      if (wheatHomeAdviceAfterCorn == null) {
        break missingId;
      }

      id = R.id.wheatHomeAdviceCecid;
      FrameLayout wheatHomeAdviceCecid = ViewBindings.findChildViewById(rootView, id);
      if (wheatHomeAdviceCecid == null) {
        break missingId;
      }

      id = R.id.wheatHomeAdviceEfficiency;
      FrameLayout wheatHomeAdviceEfficiency = ViewBindings.findChildViewById(rootView, id);
      if (wheatHomeAdviceEfficiency == null) {
        break missingId;
      }

      id = R.id.wheatHomeAdviceMosaic;
      FrameLayout wheatHomeAdviceMosaic = ViewBindings.findChildViewById(rootView, id);
      if (wheatHomeAdviceMosaic == null) {
        break missingId;
      }

      id = R.id.wheatHomeAdviceNews;
      FrameLayout wheatHomeAdviceNews = ViewBindings.findChildViewById(rootView, id);
      if (wheatHomeAdviceNews == null) {
        break missingId;
      }

      id = R.id.wheatHomeAdvicePhyto;
      FrameLayout wheatHomeAdvicePhyto = ViewBindings.findChildViewById(rootView, id);
      if (wheatHomeAdvicePhyto == null) {
        break missingId;
      }

      id = R.id.wheatHomeAdviceSoufflet;
      FrameLayout wheatHomeAdviceSoufflet = ViewBindings.findChildViewById(rootView, id);
      if (wheatHomeAdviceSoufflet == null) {
        break missingId;
      }

      return new PartialWheatHomeAdviceBinding(rootView, wheatHomeAdviceAfterCorn,
          wheatHomeAdviceCecid, wheatHomeAdviceEfficiency, wheatHomeAdviceMosaic,
          wheatHomeAdviceNews, wheatHomeAdvicePhyto, wheatHomeAdviceSoufflet);
    }
    // Reached only through break, so id still holds the id that was just tried and missing.
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
