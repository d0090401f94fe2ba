/*
 * Connects the support fragment's inflated layout to FragmentSupportBinding's fields through a
 * 25-slot array. The static tables tell mapBindings where each view with an id and the shimmer
 * include go. The private constructor then passes the slots on by position. There are no variables
 * or observed fields, so rebinding amounts to flag bookkeeping under the instance lock plus
 * forwarding to the included shimmer binding.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;

public class FragmentSupportBindingImpl extends FragmentSupportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 contains an include of shimmer_fragment_support, whose binding lands in slot 2.
        // The 25 must match the count given to mapBindings, which is one more than the highest
        // slot, 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_support"},
            new int[] {2},
            new int[] {com.fensatec.finpayz.R.layout.shimmer_fragment_support});
        // Ids map to slots 3 through 24; for example, R.id.address lands in slot 16. Slot 0 is the
        // root and slot 1 the shimmer container, and neither has an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSimmer, 3);
        sViewsWithIds.put(R.id.swipeToRefresh, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.lbl_support, 6);
        sViewsWithIds.put(R.id.materialcard, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.lbl_mobile, 9);
        sViewsWithIds.put(R.id.mobile, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.lbl_email, 12);
        sViewsWithIds.put(R.id.email, 13);
        sViewsWithIds.put(R.id.line6, 14);
        sViewsWithIds.put(R.id.lbl_address, 15);
        sViewsWithIds.put(R.id.address, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.llayout, 18);
        sViewsWithIds.put(R.id.watsapp, 19);
        sViewsWithIds.put(R.id.instagram, 20);
        sViewsWithIds.put(R.id.facebook, 21);
        sViewsWithIds.put(R.id.twitter, 22);
        sViewsWithIds.put(R.id.linkedin, 23);
        sViewsWithIds.put(R.id.view2, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Included shimmer binding from slot 2; invalidation, pending checks, the lifecycle owner and
     * execution all reach it through this class.
     */
    @NonNull
    private final com.fensatec.finpayz.databinding.ShimmerFragmentSupportBinding mboundView1;

    /**
     * Public entry point: maps the root into 25 slots before the private constructor distributes
     * them.
     */
    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order. Slot 16
        // goes first as address, slot 1 is sflMyTrips in eighteenth place, and slot 19 comes last
        // as watsapp. The 0 declares no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fensatec.finpayz.databinding.ShimmerFragmentSupportBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.sflMyTrips.setTag(null);
        // Attaches this binding to the root view. The invalidateAll after it schedules the first
        // pass once every field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        // The child is marked dirty first so the requested pass also covers it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock, so an invalidation arriving after
            // this point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The included binding's work is the only work done here.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
