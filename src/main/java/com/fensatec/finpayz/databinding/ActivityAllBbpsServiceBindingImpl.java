/*
 * Binding for a LinearLayout root that holds an included toolbar binding and a RecyclerView. The
 * static tables tell mapBindings where each view goes in a three-slot array, and the constructor
 * wires the included binding in as an observed child. Invalidation, pending checks, the lifecycle
 * owner and rebinds all pass through to that child, and this binding's own rebind only runs the
 * child's bindings.
 */
package com.fensatec.finpayz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.BR;
import com.fensatec.finpayz.R;

public class ActivityAllBbpsServiceBindingImpl extends ActivityAllBbpsServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the included toolbar binding and 2 is the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under slot 0 and is stored in slot 1, inflated from
        // toolbar_metarial_design.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_metarial_design});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id and placed in slot 2.
        sViewsWithIds.put(R.id.bbpsrecycler, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAllBbpsServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAllBbpsServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the included binding; it is observed so that its changes
        // reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Makes the child request its rebinds through this binding, so both are rebound in one
        // pass.
        setContainedBinding(this.includeLayout);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the next pass rebinds both.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the toolbar binding has changes not yet applied.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding observes lifecycle-aware data under the same
        // owner.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only a change to all of the child's fields sets bit 0x1 and reports the change as
        // handled; a change to a single field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so a rebind just runs the child's pending
        // bindings.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
