/*
 * Copies a NotLoggedInMessageUi model into the views: its icon through an image binding adapter,
 * and its title and subtitle into their text views. A bit mask guarded by synchronizing on the
 * binding records what is stale. The setter and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the mask, then writes every bound view when the model bit or
 * the full-invalidate bit is set. A null model sends 0 to the icon adapter and null to both texts.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NotLoggedInMessageUi;
import com.selnozo.soufflet.farmi.utils.bindingadapters.ImageViewBindingAdaptersKt;

public class ComponentNotLoggedInMessageBindingImpl extends ComponentNotLoggedInMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container frame needs an explicit slot (4); the root, icon, title and subtitle
        // fill slots 0 to 3 while the layout is mapped.
        sViewsWithIds.put(R.id.not_logged_in_view, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ComponentNotLoggedInMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Resolves all five views before delegating, since the super constructor takes them as
        // arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentNotLoggedInMessageBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slot order: 0 root, 1 icon, 2 title, 3 subtitle, 4 frame; a wrong slot type would throw
        // ClassCastException.
        super(bindingComponent, root[0], 0
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags that were used to locate views during mapping; the frame was found by
        // id, not by tag, so it is skipped.
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Links this binding to its root view so later bind calls on the same view reuse it.
        setRootTag(root);
        // Schedules the first bind so the views reflect the model state (initially null) rather
        // than layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 resets the all-ones start value; 0x2 passes the 0x3 mask, so every
                // view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a bind is still due; the check uses the lock held by the code that
            // writes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the NotLoggedInMessageUi variable id; any other id returns false and
        // changes nothing.
        if (13 == variableId) {
            setNotLoggedInMessageUi((NotLoggedInMessageUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotLoggedInMessageUi(@Nullable NotLoggedInMessageUi NotLoggedInMessageUi) {
        this.mNotLoggedInMessageUi = NotLoggedInMessageUi;
        synchronized(this) {
            // ORing keeps a pending 0x2, so an invalidate followed by a new model leaves 0x3 and
            // still binds once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets a concurrent setter mark it again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotLoggedInMessageUi notLoggedInMessageUi = mNotLoggedInMessageUi;
        int notLoggedInMessageUiIcon = 0;
        String notLoggedInMessageUiTitle = null;
        String notLoggedInMessageUiSubTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // On a null model the icon stays 0 and both texts stay null, and those values are
                // still written below.
                if (notLoggedInMessageUi != null) {
                    // read notLoggedInMessageUi.icon
                    notLoggedInMessageUiIcon = notLoggedInMessageUi.getIcon();
                    // read notLoggedInMessageUi.title
                    notLoggedInMessageUiTitle = notLoggedInMessageUi.getTitle();
                    // read notLoggedInMessageUi.subTitle
                    notLoggedInMessageUiSubTitle = notLoggedInMessageUi.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is passed as an int, so the adapter receives 0 whenever the model is null.
            ImageViewBindingAdaptersKt.bindSrc(this.icon, notLoggedInMessageUiIcon);
            TextViewBindingAdapter.setText(this.subtitleTextView, notLoggedInMessageUiSubTitle);
            TextViewBindingAdapter.setText(this.titleTextView, notLoggedInMessageUiTitle);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows the mask to 0x2 before any bind
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notLoggedInMessageUi
        flag 1 (0x2L): null
    flag mapping end*/
}
