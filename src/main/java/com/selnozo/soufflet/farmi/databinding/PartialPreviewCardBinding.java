/*
 * Turns an inflated card tree into one object whose final fields point straight at its child
 * views, so callers never look ids up themselves. Either inflate overload builds the tree and
 * hands its root to bind, which looks up every required child in a fixed order and only then calls
 * the private constructor. bind also works on a tree that already exists. If any child is absent,
 * no binding is built and bind throws, naming the first id that failed. getRoot returns the same
 * CardView that bind received, so the fields and the root always belong to one tree.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * A view binding class for the layout file R.layout.partial_preview_card.
 */
public final class PartialPreviewCardBinding implements ViewBinding {
  /**
   * Root of the bound tree: the exact object bind received, cast to CardView, which getRoot
   * returns unchanged.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field below holds the child found under the root by its same-named id. None is
   * ever null, because bind refuses to build the binding when any lookup fails, and all are final,
   * so they keep pointing at the tree that was first bound.
   */
  @NonNull
  public final ImageView cardBackgroundImage;

  @NonNull
  public final ImageView cardBeeWarning;

  @NonNull
  public final View cardBottomDivider;

  @NonNull
  public final TextView cardCity;

  @NonNull
  public final ImageView cardHumidityImage;

  @NonNull
  public final TextView cardHumidityLabel;

  @NonNull
  public final ImageView cardHumidityWarning;

  /**
   * Held as a ConstraintLayout Guideline, which is a View, so it is found and checked like any
   * other child.
   */
  @NonNull
  public final Guideline cardMiddleGuideline;

  @NonNull
  public final TextView cardMuchRainLabel;

  @NonNull
  public final TextView cardNoRainLabel;

  @NonNull
  public final TextView cardPretitle;

  @NonNull
  public final ConstraintLayout cardPulverizationButton;

  @NonNull
  public final ImageView cardRainCaption;

  @NonNull
  public final ImageView cardRainCaption10;

  @NonNull
  public final ImageView cardRainCaption40;

  @NonNull
  public final ImageView cardRainCaption70;

  @NonNull
  public final ImageView cardRainImage;

  @NonNull
  public final TextView cardRainLabel;

  /**
   * The six radar entries are typed as plain View, so only View methods are available on them
   * without a further cast.
   */
  @NonNull
  public final View cardRainRadar1;

  @NonNull
  public final View cardRainRadar2;

  @NonNull
  public final View cardRainRadar3;

  @NonNull
  public final View cardRainRadar4;

  @NonNull
  public final View cardRainRadar5;

  @NonNull
  public final View cardRainRadar6;

  @NonNull
  public final TextView cardRainRadarLabel1;

  @NonNull
  public final TextView cardRainRadarLabel2;

  @NonNull
  public final TextView cardRainRadarLabel3;

  @NonNull
  public final TextView cardRainRadarLabel4;

  @NonNull
  public final TextView cardRainRadarLabelNotEven1;

  @NonNull
  public final TextView cardRainRadarLabelNotEven2;

  @NonNull
  public final TextView cardRainRadarLabelNotEven3;

  @NonNull
  public final ImageView cardRainWarning;

  @NonNull
  public final TextView cardSeparator;

  @NonNull
  public final ImageView cardSprayingImage;

  @NonNull
  public final TextView cardTemperature;

  @NonNull
  public final View cardTopDivider;

  @NonNull
  public final ImageView cardWeatherIcon;

  @NonNull
  public final TextView cardWeatherLabel;

  @NonNull
  public final ImageView cardWindImage;

  @NonNull
  public final TextView cardWindLabel;

  @NonNull
  public final ImageView cardWindWarning;

  @NonNull
  public final TextView sprayingButtonAdvice;

  @NonNull
  public final ImageView sprayingButtonIcon;

  @NonNull
  public final TextView sprayingButtonInfo;

  /**
   * Private, so instances come only from bind, which has already proved every argument non-null;
   * the parameters follow the same order as the lookups in bind and the call at its end.
   */
  private PartialPreviewCardBinding(@NonNull CardView rootView,
      @NonNull ImageView cardBackgroundImage, @NonNull ImageView cardBeeWarning,
      @NonNull View cardBottomDivider, @NonNull TextView cardCity,
      @NonNull ImageView cardHumidityImage, @NonNull TextView cardHumidityLabel,
      @NonNull ImageView cardHumidityWarning, @NonNull Guideline cardMiddleGuideline,
      @NonNull TextView cardMuchRainLabel, @NonNull TextView cardNoRainLabel,
      @NonNull TextView cardPretitle, @NonNull ConstraintLayout cardPulverizationButton,
      @NonNull ImageView cardRainCaption, @NonNull ImageView cardRainCaption10,
      @NonNull ImageView cardRainCaption40, @NonNull ImageView cardRainCaption70,
      @NonNull ImageView cardRainImage, @NonNull TextView cardRainLabel,
      @NonNull View cardRainRadar1, @NonNull View cardRainRadar2, @NonNull View cardRainRadar3,
      @NonNull View cardRainRadar4, @NonNull View cardRainRadar5, @NonNull View cardRainRadar6,
      @NonNull TextView cardRainRadarLabel1, @NonNull TextView cardRainRadarLabel2,
      @NonNull TextView cardRainRadarLabel3, @NonNull TextView cardRainRadarLabel4,
      @NonNull TextView cardRainRadarLabelNotEven1, @NonNull TextView cardRainRadarLabelNotEven2,
      @NonNull TextView cardRainRadarLabelNotEven3, @NonNull ImageView cardRainWarning,
      @NonNull TextView cardSeparator, @NonNull ImageView cardSprayingImage,
      @NonNull TextView cardTemperature, @NonNull View cardTopDivider,
      @NonNull ImageView cardWeatherIcon, @NonNull TextView cardWeatherLabel,
      @NonNull ImageView cardWindImage, @NonNull TextView cardWindLabel,
      @NonNull ImageView cardWindWarning, @NonNull TextView sprayingButtonAdvice,
      @NonNull ImageView sprayingButtonIcon, @NonNull TextView sprayingButtonInfo) {
    // Plain stores with no checks or copies; the views stay owned by their parent tree.
    this.rootView = rootView;
    this.cardBackgroundImage = cardBackgroundImage;
    this.cardBeeWarning = cardBeeWarning;
    this.cardBottomDivider = cardBottomDivider;
    this.cardCity = cardCity;
    this.cardHumidityImage = cardHumidityImage;
    this.cardHumidityLabel = cardHumidityLabel;
    this.cardHumidityWarning = cardHumidityWarning;
    this.cardMiddleGuideline = cardMiddleGuideline;
    this.cardMuchRainLabel = cardMuchRainLabel;
    this.cardNoRainLabel = cardNoRainLabel;
    this.cardPretitle = cardPretitle;
    this.cardPulverizationButton = cardPulverizationButton;
    this.cardRainCaption = cardRainCaption;
    this.cardRainCaption10 = cardRainCaption10;
    this.cardRainCaption40 = cardRainCaption40;
    this.cardRainCaption70 = cardRainCaption70;
    this.cardRainImage = cardRainImage;
    this.cardRainLabel = cardRainLabel;
    this.cardRainRadar1 = cardRainRadar1;
    this.cardRainRadar2 = cardRainRadar2;
    this.cardRainRadar3 = cardRainRadar3;
    this.cardRainRadar4 = cardRainRadar4;
    this.cardRainRadar5 = cardRainRadar5;
    this.cardRainRadar6 = cardRainRadar6;
    this.cardRainRadarLabel1 = cardRainRadarLabel1;
    this.cardRainRadarLabel2 = cardRainRadarLabel2;
    this.cardRainRadarLabel3 = cardRainRadarLabel3;
    this.cardRainRadarLabel4 = cardRainRadarLabel4;
    this.cardRainRadarLabelNotEven1 = cardRainRadarLabelNotEven1;
    this.cardRainRadarLabelNotEven2 = cardRainRadarLabelNotEven2;
    this.cardRainRadarLabelNotEven3 = cardRainRadarLabelNotEven3;
    this.cardRainWarning = cardRainWarning;
    this.cardSeparator = cardSeparator;
    this.cardSprayingImage = cardSprayingImage;
    this.cardTemperature = cardTemperature;
    this.cardTopDivider = cardTopDivider;
    this.cardWeatherIcon = cardWeatherIcon;
    this.cardWeatherLabel = cardWeatherLabel;
    this.cardWindImage = cardWindImage;
    this.cardWindLabel = cardWindLabel;
    this.cardWindWarning = cardWindWarning;
    this.sprayingButtonAdvice = sprayingButtonAdvice;
    this.sprayingButtonIcon = sprayingButtonIcon;
    this.sprayingButtonInfo = sprayingButtonInfo;
  }

  /**
   * Satisfies ViewBinding by returning the card root, typed as CardView rather than View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a hierarchy before it can show.
   */
  @NonNull
  public static PartialPreviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to create the root's layout params during inflation, and
   * attaching is a separate step below; parent must be non-null whenever attachToParent is true,
   * because it is dereferenced then.
   */
  @NonNull
  public static PartialPreviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated card itself rather
    // than the parent, which is the view bind has to search.
    View root = inflater.inflate(R.layout.partial_preview_card, parent, false);
    // Adding the view by hand after inflation keeps root pointing at the card even when it ends up
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child raises from bind here, after the view may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a CardView and that holds every required id below that root. A
   * root of another type passes all the lookups and then fails with ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static PartialPreviewCardBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when one fails, it still holds the failing id for the code
    // after the block to name.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return at its end and
    // falling through to the error path; a full run leaves the block only by returning.
    missingId: {
      id = R.id.cardBackgroundImage;
      // findChildViewById searches the views below rootView, and its result is cast to the
      // declared type on assignment, so a child with the right id but the wrong view class throws
      // ClassCastException rather than coming back null.
      ImageView cardBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      // The first null stops the whole bind; later ids are never looked up, so one call reports
      // only one missing view.
      if (cardBackgroundImage == null) {
        break missingId;
      }

      id = R.id.cardBeeWarning;
      ImageView cardBeeWarning = ViewBindings.findChildViewById(rootView, id);
      if (cardBeeWarning == null) {
        break missingId;
      }

      id = R.id.cardBottomDivider;
      // Typed as plain View, so any view class carrying this id is accepted and no cast can fail
      // here.
      View cardBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardBottomDivider == null) {
        break missingId;
      }

      id = R.id.cardCity;
      TextView cardCity = ViewBindings.findChildViewById(rootView, id);
      // Example: if cardCity is absent while the three ids before it resolve, id holds
      // R.id.cardCity when the break runs, and the exception names that entry rather than any
      // later missing one.
      if (cardCity == null) {
        break missingId;
      }

      id = R.id.cardHumidityImage;
      ImageView cardHumidityImage = ViewBindings.findChildViewById(rootView, id);
      if (cardHumidityImage == null) {
        break missingId;
      }

      id = R.id.cardHumidityLabel;
      TextView cardHumidityLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardHumidityLabel == null) {
        break missingId;
      }

      id = R.id.cardHumidityWarning;
      ImageView cardHumidityWarning = ViewBindings.findChildViewById(rootView, id);
      if (cardHumidityWarning == null) {
        break missingId;
      }

      id = R.id.cardMiddleGuideline;
      Guideline cardMiddleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (cardMiddleGuideline == null) {
        break missingId;
      }

      id = R.id.cardMuchRainLabel;
      TextView cardMuchRainLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardMuchRainLabel == null) {
        break missingId;
      }

      id = R.id.cardNoRainLabel;
      TextView cardNoRainLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardNoRainLabel == null) {
        break missingId;
      }

      id = R.id.cardPretitle;
      TextView cardPretitle = ViewBindings.findChildViewById(rootView, id);
      if (cardPretitle == null) {
        break missingId;
      }

      id = R.id.cardPulverizationButton;
      // A container is looked up and checked the same way as a leaf view; the cast on assignment
      // fails if the view with this id is not a ConstraintLayout.
      ConstraintLayout cardPulverizationButton = ViewBindings.findChildViewById(rootView, id);
      if (cardPulverizationButton == null) {
        break missingId;
      }

      id = R.id.cardRainCaption;
      ImageView cardRainCaption = ViewBindings.findChildViewById(rootView, id);
      if (cardRainCaption == null) {
        break missingId;
      }

      id = R.id.cardRainCaption10;
      ImageView cardRainCaption10 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainCaption10 == null) {
        break missingId;
      }

      id = R.id.cardRainCaption40;
      ImageView cardRainCaption40 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainCaption40 == null) {
        break missingId;
      }

      id = R.id.cardRainCaption70;
      ImageView cardRainCaption70 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainCaption70 == null) {
        break missingId;
      }

      id = R.id.cardRainImage;
      ImageView cardRainImage = ViewBindings.findChildViewById(rootView, id);
      if (cardRainImage == null) {
        break missingId;
      }

      id = R.id.cardRainLabel;
      TextView cardRainLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardRainLabel == null) {
        break missingId;
      }

      id = R.id.cardRainRadar1;
      // As with the dividers, the radar entries are found as plain View, so their lookups can fail
      // only by being absent.
      View cardRainRadar1 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainRadar1 == null) {
        break missingId;
      }

      id = R.id.cardRainRadar2;
      View cardRainRadar2 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainRadar2 == null) {
        break missingId;
      }

      id = R.id.cardRainRadar3;
      View cardRainRadar3 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainRadar3 == null) {
        break missingId;
      }

      id = R.id.cardRainRadar4;
      View cardRainRadar4 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainRadar4 == null) {
        break missingId;
      }

      id = R.id.cardRainRadar5;
      View cardRainRadar5 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainRadar5 == null) {
        break missingId;
      }

      id = R.id.cardRainRadar6;
      View cardRainRadar6 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainRadar6 == null) {
        break missingId;
      }

      id = R.id.cardRainRadarLabel1;
      // The label lookups are independent of the radar lookups above; a missing label is reported
      // under its own id even when every radar view exists.
      TextView cardRainRadarLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainRadarLabel1 == null) {
        break missingId;
      }

      id = R.id.cardRainRadarLabel2;
      TextView cardRainRadarLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainRadarLabel2 == null) {
        break missingId;
      }

      id = R.id.cardRainRadarLabel3;
      TextView cardRainRadarLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainRadarLabel3 == null) {
        break missingId;
      }

      id = R.id.cardRainRadarLabel4;
      TextView cardRainRadarLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainRadarLabel4 == null) {
        break missingId;
      }

      id = R.id.cardRainRadarLabelNotEven1;
      TextView cardRainRadarLabelNotEven1 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainRadarLabelNotEven1 == null) {
        break missingId;
      }

      id = R.id.cardRainRadarLabelNotEven2;
      TextView cardRainRadarLabelNotEven2 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainRadarLabelNotEven2 == null) {
        break missingId;
      }

      id = R.id.cardRainRadarLabelNotEven3;
      TextView cardRainRadarLabelNotEven3 = ViewBindings.findChildViewById(rootView, id);
      if (cardRainRadarLabelNotEven3 == null) {
        break missingId;
      }

      id = R.id.cardRainWarning;
      ImageView cardRainWarning = ViewBindings.findChildViewById(rootView, id);
      if (cardRainWarning == null) {
        break missingId;
      }

      id = R.id.cardSeparator;
      TextView cardSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardSeparator == null) {
        break missingId;
      }

      id = R.id.cardSprayingImage;
      ImageView cardSprayingImage = ViewBindings.findChildViewById(rootView, id);
      if (cardSprayingImage == null) {
        break missingId;
      }

      id = R.id.cardTemperature;
      TextView cardTemperature = ViewBindings.findChildViewById(rootView, id);
      if (cardTemperature == null) {
        break missingId;
      }

      id = R.id.cardTopDivider;
      View cardTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardTopDivider == null) {
        break missingId;
      }

      id = R.id.cardWeatherIcon;
      ImageView cardWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardWeatherIcon == null) {
        break missingId;
      }

      id = R.id.cardWeatherLabel;
      TextView cardWeatherLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardWeatherLabel == null) {
        break missingId;
      }

      id = R.id.cardWindImage;
      ImageView cardWindImage = ViewBindings.findChildViewById(rootView, id);
      if (cardWindImage == null) {
        break missingId;
      }

      id = R.id.cardWindLabel;
      TextView cardWindLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardWindLabel == null) {
        break missingId;
      }

      id = R.id.cardWindWarning;
      ImageView cardWindWarning = ViewBindings.findChildViewById(rootView, id);
      if (cardWindWarning == null) {
        break missingId;
      }

      id = R.id.sprayingButtonAdvice;
      TextView sprayingButtonAdvice = ViewBindings.findChildViewById(rootView, id);
      if (sprayingButtonAdvice == null) {
        break missingId;
      }

      id = R.id.sprayingButtonIcon;
      ImageView sprayingButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (sprayingButtonIcon == null) {
        break missingId;
      }

      id = R.id.sprayingButtonInfo;
      TextView sprayingButtonInfo = ViewBindings.findChildViewById(rootView, id);
      // This is the last required child; passing this check means every field of the binding has a
      // non-null view.
      if (sprayingButtonInfo == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast of rootView is the only check made on
      // the root itself, and it throws if the root is not a CardView.
      return new PartialPreviewCardBinding((CardView) rootView, cardBackgroundImage,
          cardBeeWarning, cardBottomDivider, cardCity, cardHumidityImage, cardHumidityLabel,
          cardHumidityWarning, cardMiddleGuideline, cardMuchRainLabel, cardNoRainLabel,
          cardPretitle, cardPulverizationButton, cardRainCaption, cardRainCaption10,
          cardRainCaption40, cardRainCaption70, cardRainImage, cardRainLabel, cardRainRadar1,
          cardRainRadar2, cardRainRadar3, cardRainRadar4, cardRainRadar5, cardRainRadar6,
          cardRainRadarLabel1, cardRainRadarLabel2, cardRainRadarLabel3, cardRainRadarLabel4,
          cardRainRadarLabelNotEven1, cardRainRadarLabelNotEven2, cardRainRadarLabelNotEven3,
          cardRainWarning, cardSeparator, cardSprayingImage, cardTemperature, cardTopDivider,
          cardWeatherIcon, cardWeatherLabel, cardWindImage, cardWindLabel, cardWindWarning,
          sprayingButtonAdvice, sprayingButtonIcon, sprayingButtonInfo);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, so the message
    // names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returned, so callers get either a complete binding or none at all; the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
