/*
 * Gives typed access to the views of a news card whose root is a `CardView`. The card holds a
 * content container, an icon, a picture, title, preview, date and source texts, and a source box
 * with its own image. The `inflate` overloads inflate `item_view_news` and pass the root to
 * `bind`. `bind` looks up every child by id and builds the binding only if all nine are found.
 * Otherwise it throws, naming the first id it could not find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemViewNewsBinding implements ViewBinding {
  /**
   * The same object as the public `newsHolder` field.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cardContent;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final MaterialTextView messagePreview;

  @NonNull
  public final MaterialTextView newsDate;

  /**
   * Not looked up by id; it is the root view itself cast to `CardView`.
   */
  @NonNull
  public final CardView newsHolder;

  @NonNull
  public final ShapeableImageView newsPicture;

  @NonNull
  public final MaterialTextView newsSource;

  @NonNull
  public final MaterialTextView newsTitle;

  @NonNull
  public final FrameLayout sourceBox;

  @NonNull
  public final ShapeableImageView sourceImage;

  private ItemViewNewsBinding(@NonNull CardView rootView, @NonNull ConstraintLayout cardContent,
      @NonNull ImageView iconImage, @NonNull MaterialTextView messagePreview,
      @NonNull MaterialTextView newsDate, @NonNull CardView newsHolder,
      @NonNull ShapeableImageView newsPicture, @NonNull MaterialTextView newsSource,
      @NonNull MaterialTextView newsTitle, @NonNull FrameLayout sourceBox,
      @NonNull ShapeableImageView sourceImage) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.iconImage = iconImage;
    this.messagePreview = messagePreview;
    this.newsDate = newsDate;
    this.newsHolder = newsHolder;
    this.newsPicture = newsPicture;
    this.newsSource = newsSource;
    this.newsTitle = newsTitle;
    this.sourceBox = sourceBox;
    this.sourceImage = sourceImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is returned detached and the caller must add it to a view group
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with `false` makes `LayoutInflater` return the card rather than the parent, which
    // is what `bind` needs. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.item_view_news, parent, false);
    if (attachToParent) {
      // `parent` must be non-null whenever `attachToParent` is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewNewsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup first writes its id into `id` and leaves this block on a null result. Only the
    // first missing view is reported. For example, if `cardContent` is found but `icon_image` is
    // not, the error names `icon_image`.
    missingId: {
      id = R.id.cardContent;
      ConstraintLayout cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.message_preview;
      MaterialTextView messagePreview = ViewBindings.findChildViewById(rootView, id);
      if (messagePreview == null) {
        break missingId;
      }

      id = R.id.news_date;
      MaterialTextView newsDate = ViewBindings.findChildViewById(rootView, id);
      if (newsDate == null) {
        break missingId;
      }

      // `findChildViewById` searches below `rootView`, so the root is taken directly instead. A
      // root that is not a `CardView` fails with `ClassCastException` on this cast.
      CardView newsHolder = (CardView) rootView;

      id = R.id.news_picture;
      ShapeableImageView newsPicture = ViewBindings.findChildViewById(rootView, id);
      if (newsPicture == null) {
        break missingId;
      }

      id = R.id.news_source;
      MaterialTextView newsSource = ViewBindings.findChildViewById(rootView, id);
      if (newsSource == null) {
        break missingId;
      }

      id = R.id.news_title;
      MaterialTextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.source_box;
      FrameLayout sourceBox = ViewBindings.findChildViewById(rootView, id);
      if (sourceBox == null) {
        break missingId;
      }

      id = R.id.source_image;
      ShapeableImageView sourceImage = ViewBindings.findChildViewById(rootView, id);
      if (sourceImage == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ItemViewNewsBinding((CardView) rootView, cardContent, iconImage, messagePreview,
          newsDate, newsHolder, newsPicture, newsSource, newsTitle, sourceBox, sourceImage);
    }
    // `getResourceName` turns the numeric id into its `package:type/entry` name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
