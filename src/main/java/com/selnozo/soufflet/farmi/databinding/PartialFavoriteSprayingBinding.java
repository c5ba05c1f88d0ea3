/*
 * Binds the favorites spraying section, a LinearLayout root with seven children: two FrameLayouts,
 * two images and three text views, split into an about part and a recap part. inflate creates the
 * view tree and passes its root to bind. bind resolves every child by id and stores them in final
 * fields, so callers need no further findViewById calls. A binding is returned only when all seven
 * children are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialFavoriteSprayingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout favoritesSprayingAbout;

  @NonNull
  public final ImageView favoritesSprayingAboutImage;

  @NonNull
  public final TextView favoritesSprayingAboutText;

  @NonNull
  public final FrameLayout favoritesSprayingRecap;

  @NonNull
  public final ImageView favoritesSprayingRecapImage;

  @NonNull
  public final TextView favoritesSprayingRecapSubtitle;

  @NonNull
  public final TextView favoritesSprayingRecapText;

  private PartialFavoriteSprayingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout favoritesSprayingAbout,
      @NonNull ImageView favoritesSprayingAboutImage,
      @NonNull TextView favoritesSprayingAboutText,
      @NonNull FrameLayout favoritesSprayingRecap,
      @NonNull ImageView favoritesSprayingRecapImage,
      @NonNull TextView favoritesSprayingRecapSubtitle,
      @NonNull TextView favoritesSprayingRecapText) {
    this.rootView = rootView;
    this.favoritesSprayingAbout = favoritesSprayingAbout;
    this.favoritesSprayingAboutImage = favoritesSprayingAboutImage;
    this.favoritesSprayingAboutText = favoritesSprayingAboutText;
    this.favoritesSprayingRecap = favoritesSprayingRecap;
    this.favoritesSprayingRecapImage = favoritesSprayingRecapImage;
    this.favoritesSprayingRecapSubtitle = favoritesSprayingRecapSubtitle;
    this.favoritesSprayingRecapText = favoritesSprayingRecapText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialFavoriteSprayingBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root's layout_ attributes are not turned into params and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialFavoriteSprayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params. The addView below attaches
    // only when asked, so a null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.partial_favorite_spraying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialFavoriteSprayingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Lookups run in field order and the first null ends the block. With seven checks, the error
    // names exactly one id, the earliest missing one, even if several are absent.
    missingId: {
      id = R.id.favoritesSprayingAbout;
      FrameLayout favoritesSprayingAbout = ViewBindings.findChildViewById(rootView, id);
      if (favoritesSprayingAbout == null) {
        break missingId;
      }

      id = R.id.favoritesSprayingAboutImage;
      ImageView favoritesSprayingAboutImage = ViewBindings.findChildViewById(rootView, id);
      if (favoritesSprayingAboutImage == null) {
        break missingId;
      }

      id = R.id.favoritesSprayingAboutText;
      TextView favoritesSprayingAboutText = ViewBindings.findChildViewById(rootView, id);
      if (favoritesSprayingAboutText == null) {
        break missingId;
      }

      // The recap views are looked up only after all three about views are found, so a layout
      // lacking both favoritesSprayingAbout and favoritesSprayingRecap reports
      // favoritesSprayingAbout.
      id = R.id.favoritesSprayingRecap;
      FrameLayout favoritesSprayingRecap = ViewBindings.findChildViewById(rootView, id);
      if (favoritesSprayingRecap == null) {
        break missingId;
      }

      id = R.id.favoritesSprayingRecapImage;
      ImageView favoritesSprayingRecapImage = ViewBindings.findChildViewById(rootView, id);
      if (favoritesSprayingRecapImage == null) {
        break missingId;
      }

      id = R.id.favoritesSprayingRecapSubtitle;
      TextView favoritesSprayingRecapSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (favoritesSprayingRecapSubtitle == null) {
        break missingId;
      }

      id = R.id.favoritesSprayingRecapText;
      TextView favoritesSprayingRecapText = ViewBindings.findChildViewById(rootView, id);
      if (favoritesSprayingRecapText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a layout with a
      // different root type and a missing child still reports the missing id rather than a
      // ClassCastException.
      return new PartialFavoriteSprayingBinding((LinearLayout) rootView, favoritesSprayingAbout,
          favoritesSprayingAboutImage, favoritesSprayingAboutText, favoritesSprayingRecap,
          favoritesSprayingRecapImage, favoritesSprayingRecapSubtitle, favoritesSprayingRecapText);
    }
    // Reached only through a break. id is the one whose lookup returned null, and its resource
    // name ends in something like id/favoritesSprayingRecapText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
