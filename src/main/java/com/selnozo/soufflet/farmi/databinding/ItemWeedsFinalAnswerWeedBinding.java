/*
 * Gives typed access to a single weed entry, an icon next to a name under a `LinearLayoutCompat`
 * root. The `inflate` overloads inflate `item_weeds_final_answer_weed` and pass the root to
 * `bind`. `bind` returns a binding only when both views are found by id, and otherwise throws,
 * naming the missing one.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemWeedsFinalAnswerWeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView aivIcon;

  @NonNull
  public final AppCompatTextView atvName;

  private ItemWeedsFinalAnswerWeedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView aivIcon, @NonNull AppCompatTextView atvName) {
    this.rootView = rootView;
    this.aivIcon = aivIcon;
    this.atvName = atvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeedsFinalAnswerWeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached entry with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeedsFinalAnswerWeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `false` here makes `LayoutInflater` return the entry root, not the parent, so `bind`
    // searches the right tree.
    View root = inflater.inflate(R.layout.item_weeds_final_answer_weed, parent, false);
    if (attachToParent) {
      // A null `parent` with `attachToParent` true is not supported.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeedsFinalAnswerWeedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The icon is looked up first, so it is the id reported when neither view exists.
    missingId: {
      id = R.id.aivIcon;
      AppCompatImageView aivIcon = ViewBindings.findChildViewById(rootView, id);
      if (aivIcon == null) {
        break missingId;
      }

      id = R.id.atvName;
      AppCompatTextView atvName = ViewBindings.findChildViewById(rootView, id);
      if (atvName == null) {
        break missingId;
      }

      // A root of any type other than `LinearLayoutCompat` fails with `ClassCastException` here.
      return new ItemWeedsFinalAnswerWeedBinding((LinearLayoutCompat) rootView, aivIcon, atvName);
    }
    // The failing id is resolved to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
