/*
 * Binds a layout rooted at a RelativeLayout that holds a list, a label, two containers and an
 * included shimmer layout with its own binding. The included binding is registered as a child, and
 * each lifecycle step is passed on to it. invalidateAll invalidates it, hasPendingBindings
 * consults it, setLifecycleOwner forwards the owner, and executeBindings runs its bindings.
 */
package com.fensatec.finpayz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;

public class FragmentReportBindingImpl extends FragmentReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the shimmer container holding the include, 2 the included
        // binding, and 3 to 6 the views with ids registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include inside slot 1 is matched by its tag, and its binding, built from
        // R.layout.shimmer_fragment_report, is stored in slot 2.
        sIncludes.setIncludes(1,
            new String[] {"shimmer_fragment_report"},
            new int[] {2},
            new int[] {R.layout.shimmer_fragment_report});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSimmer, 3);
        sViewsWithIds.put(R.id.swipeToRefresh, 4);
        sViewsWithIds.put(R.id.lblSupport, 5);
        sViewsWithIds.put(R.id.bbpsrecycler, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.fensatec.finpayz.databinding.ShimmerFragmentReportBinding mboundView2;

    public FragmentReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView2 = (com.fensatec.finpayz.databinding.ShimmerFragmentReportBinding) bindings[2];
        // Links the child to this binding, so the child's rebind requests go through this one
        // instead of being scheduled on their own.
        setContainedBinding(this.mboundView2);
        this.mboundView0.setTag(null);
        // sflMyTrips has its tag cleared the same way as the root once mapping is done.
        this.sflMyTrips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This binding's own bits are set before the child is invalidated, and the rebind is
        // requested last, so one pass refreshes both.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child makes this binding pending too, even when its own flags are zero.
        if (mboundView2.hasPendingBindings()) {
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
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's bindings on every pass, whether or not any flag of this binding was
        // set.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
