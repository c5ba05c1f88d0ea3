/*
 * Gives typed, checked access to the ten child views of the item_not_logged_in_delivery_note
 * layout. They form two parallel sets of five, one for a delivered note and one for a pending
 * note, each with a card, a plain View, a cereal-type text, a status text and a status-description
 * text. inflate builds the layout and passes the root to bind. bind resolves every child by id and
 * returns the binding only if all ten exist; otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemNotLoggedInDeliveryNoteBinding implements ViewBinding {
  /**
   * The root is held privately and returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cerealTypeDeliveredNote;

  @NonNull
  public final TextView cerealTypePendingNote;

  @NonNull
  public final CardView deliveredNote;

  @NonNull
  public final View deliveredNoteView;

  @NonNull
  public final CardView pendingNote;

  @NonNull
  public final View pendingNoteView;

  @NonNull
  public final TextView statusDeliveredNote;

  @NonNull
  public final TextView statusDescriptionDeliveredNote;

  @NonNull
  public final TextView statusDescriptionPendingNote;

  @NonNull
  public final TextView statusPendingNote;

  /**
   * Private, so instances only come from bind, after all ten lookups have succeeded.
   */
  private ItemNotLoggedInDeliveryNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cerealTypeDeliveredNote, @NonNull TextView cerealTypePendingNote,
      @NonNull CardView deliveredNote, @NonNull View deliveredNoteView,
      @NonNull CardView pendingNote, @NonNull View pendingNoteView,
      @NonNull TextView statusDeliveredNote, @NonNull TextView statusDescriptionDeliveredNote,
      @NonNull TextView statusDescriptionPendingNote, @NonNull TextView statusPendingNote) {
    this.rootView = rootView;
    this.cerealTypeDeliveredNote = cerealTypeDeliveredNote;
    this.cerealTypePendingNote = cerealTypePendingNote;
    this.deliveredNote = deliveredNote;
    this.deliveredNoteView = deliveredNoteView;
    this.pendingNote = pendingNote;
    this.pendingNoteView = pendingNoteView;
    this.statusDeliveredNote = statusDeliveredNote;
    this.statusDescriptionDeliveredNote = statusDescriptionDeliveredNote;
    this.statusDescriptionPendingNote = statusDescriptionPendingNote;
    this.statusPendingNote = statusPendingNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotLoggedInDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached root to add wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotLoggedInDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the parent's layout params still apply. The root is
    // added by hand only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_not_logged_in_delivery_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotLoggedInDeliveryNoteBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A null lookup breaks past the return to the exception. For example, a layout lacking
    // pending_note fails on the fifth lookup, after the two cereal-type texts and the delivered
    // card and view are found.
    missingId: {
      // cereal_type_delivered_note and delivered_note are also used by
      // ItemNotLoggedInCollectOfferBinding. Each lookup searches only within this rootView, so
      // sharing the names across layouts does not mix up views.
      id = R.id.cereal_type_delivered_note;
      TextView cerealTypeDeliveredNote = ViewBindings.findChildViewById(rootView, id);
      if (cerealTypeDeliveredNote == null) {
        break missingId;
      }

      id = R.id.cereal_type_pending_note;
      TextView cerealTypePendingNote = ViewBindings.findChildViewById(rootView, id);
      if (cerealTypePendingNote == null) {
        break missingId;
      }

      id = R.id.delivered_note;
      CardView deliveredNote = ViewBindings.findChildViewById(rootView, id);
      if (deliveredNote == null) {
        break missingId;
      }

      id = R.id.delivered_note_view;
      View deliveredNoteView = ViewBindings.findChildViewById(rootView, id);
      if (deliveredNoteView == null) {
        break missingId;
      }

      id = R.id.pending_note;
      CardView pendingNote = ViewBindings.findChildViewById(rootView, id);
      if (pendingNote == null) {
        break missingId;
      }

      id = R.id.pending_note_view;
      View pendingNoteView = ViewBindings.findChildViewById(rootView, id);
      if (pendingNoteView == null) {
        break missingId;
      }

      id = R.id.status_delivered_note;
      TextView statusDeliveredNote = ViewBindings.findChildViewById(rootView, id);
      if (statusDeliveredNote == null) {
        break missingId;
      }

      id = R.id.status_description_delivered_note;
      TextView statusDescriptionDeliveredNote = ViewBindings.findChildViewById(rootView, id);
      if (statusDescriptionDeliveredNote == null) {
        break missingId;
      }

      id = R.id.status_description_pending_note;
      TextView statusDescriptionPendingNote = ViewBindings.findChildViewById(rootView, id);
      if (statusDescriptionPendingNote == null) {
        break missingId;
      }

      id = R.id.status_pending_note;
      TextView statusPendingNote = ViewBindings.findChildViewById(rootView, id);
      if (statusPendingNote == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ItemNotLoggedInDeliveryNoteBinding((ConstraintLayout) rootView,
          cerealTypeDeliveredNote, cerealTypePendingNote, deliveredNote, deliveredNoteView,
          pendingNote, pendingNoteView, statusDeliveredNote, statusDescriptionDeliveredNote,
          statusDescriptionPendingNote, statusPendingNote);
    }
    // Turns the failed numeric id into its package:type/name string so the exception says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
