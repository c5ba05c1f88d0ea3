/*
 * Copies a MessageUi model into the message card's views: description into the subtitle, title
 * into the title, button text into the validation button, and the button's visibility flag into
 * its visibility. State is kept in a dirty bit mask guarded by synchronizing on the binding.
 * setMessageUi and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears the mask, then writes the views when any relevant bit was set. A null model leaves every
 * value at its default, so the texts are set to null and false is passed for the button's
 * visibility.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi;
import com.selnozo.soufflet.farmi.utils.extensions.ViewExtensionsKt;

public class ComponentMessageBindingImpl extends ComponentMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconImageView, 4);
    }

    public ComponentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Maps the layout into a 5-slot array before delegating, since the super constructor needs
        // the views already resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentMessageBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slot order is fixed by the layout: 0 card, 1 title, 2 subtitle, 3 button, 4 icon; a
        // mismatch would throw ClassCastException.
        super(bindingComponent, root[0], 0
            , (CardView) bindings[0]
            , (ImageView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatButton) bindings[3]
            );
        // Clears the tags that were used to locate these views during mapping, so they no longer
        // carry mapping data.
        this.cardView.setTag(null);
        this.subtitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.validationButton.setTag(null);
        // Attaches this binding to the root view so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Forces an initial bind, because without it the views would show layout defaults until a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, dropping the all-ones start value; 0x2 alone still
                // passes the 0x3 test, so everything is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the check runs under the same lock
            // the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the MessageUi variable id is accepted; any other id leaves the binding untouched
        // and returns false.
        if (12 == variableId) {
            setMessageUi((MessageUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageUi(@Nullable MessageUi MessageUi) {
        this.mMessageUi = MessageUi;
        synchronized(this) {
            // ORs in bit 0x1 so a pending full invalidate (0x2) survives; both together give 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same variable id that setVariable accepts.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no observable fields (the local field count
        // passed to super is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setter that runs during the view
            // updates below marks the mask again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String messageUiTextButtonAction = null;
        String messageUiDescription = null;
        MessageUi messageUi = mMessageUi;
        boolean messageUiButtonActionVisible = false;
        String messageUiTitle = null;

        // Mask 0x3 covers both the model bit and the invalidate bit, so a new model or
        // invalidateAll triggers the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the four locals keep their defaults (null, null, false, null),
                // and those defaults are written to the views.
                if (messageUi != null) {
                    // read messageUi.textButtonAction
                    messageUiTextButtonAction = messageUi.getTextButtonAction();
                    // read messageUi.description
                    messageUiDescription = messageUi.getDescription();
                    // read messageUi.buttonActionVisible
                    messageUiButtonActionVisible = messageUi.isButtonActionVisible();
                    // read messageUi.title
                    messageUiTitle = messageUi.getTitle();
                }
        }
        // Same condition as the read block, so the views are written exactly when fresh values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleTextView, messageUiDescription);
            TextViewBindingAdapter.setText(this.titleTextView, messageUiTitle);
            TextViewBindingAdapter.setText(this.validationButton, messageUiTextButtonAction);
            // Visibility is driven only by the model flag; the button text is set whether or not
            // it will be shown.
            ViewExtensionsKt.setVisibleOrGone(this.validationButton, messageUiButtonActionVisible);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageUi
        flag 1 (0x2L): null
    flag mapping end*/
}
