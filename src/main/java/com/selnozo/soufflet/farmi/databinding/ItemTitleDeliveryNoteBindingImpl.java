/*
 * Fills the delivery-note title row from a `TitleHeader` item. The constructor takes the row's
 * views from a four-slot array built by `mapBindings`. Slot 0 is the root `ConstraintLayout`, 1 is
 * the date, 2 is the quantity and 3 is the icon. Pending work is kept in the bit mask
 * `mDirtyFlags`: the setter ORs in `0x1`, `invalidateAll` writes `0x2`, and `executeBindings`
 * reads and clears the mask under the object's lock. It then copies the formatted date and
 * quantity into the two `TextView`s whenever either bit was set.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model.DeliveryNoteItemUi;

public class ItemTitleDeliveryNoteBindingImpl extends ItemTitleDeliveryNoteBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the icon is located by id, and it goes to slot 3. The constructor clears the tags on
    // the other mapped views after mapping.
    sViewsWithIds.put(R.id.ic_delivery_note, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, and the constructor's `invalidateAll` then replaces it with `0x2`.
   */
  private long mDirtyFlags = -1L;

  public ItemTitleDeliveryNoteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the array size, one slot for each of indexes 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemTitleDeliveryNoteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable is watched, which is why `onFieldChange` always
    // returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    this.date.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.quantity.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass fills both texts even before an item is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending `0x1` is dropped. Nothing is lost, because
        // `executeBindings` treats `0x1` and `0x2` alike through the `0x3` mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any dirty bit is still waiting for `executeBindings` to clear it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21 is the variable id of titleHeaderItem
    if (21 == variableId) {
      // A value of another type throws `ClassCastException` here. A null value is stored as is.
      setTitleHeaderItem((DeliveryNoteItemUi.TitleHeader) variable);
    }
    else {
      // Returning false tells the caller this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitleHeaderItem(@Nullable DeliveryNoteItemUi.TitleHeader TitleHeaderItem) {
    // The field is written before the dirty bit is set, so the pass that clears the bit sees the
    // new item.
    this.mTitleHeaderItem = TitleHeaderItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 21 before the rebind is scheduled.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen together under the lock. A setter call during the pass
      // therefore sets a fresh bit for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DeliveryNoteItemUi.TitleHeader titleHeaderItem = mTitleHeaderItem;
    String titleHeaderItemFormattedDate = null;
    String titleHeaderItemQuantity = null;

    // For example, dirty `0x1` gives `0x1 & 0x3 = 1` and `0x2` gives `2`, so both run the reads.
    // Only a mask of 0 skips them.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null item both strings stay null and the two `TextView`s are given null.
        if (titleHeaderItem != null) {
            // read titleHeaderItem.getQuantity()
            titleHeaderItemQuantity = titleHeaderItem.getQuantity();
            // read titleHeaderItem.getFormattedDate()
            titleHeaderItemFormattedDate = titleHeaderItem.getFormattedDate();
        }
    }
    // Both views are always refreshed together, because the one dirty check covers the date and
    // the quantity.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.date, titleHeaderItemFormattedDate);
        TextViewBindingAdapter.setText(this.quantity, titleHeaderItemQuantity);
    }
  }
}
