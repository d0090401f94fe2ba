/*
 * Binds the home fragment's inflated layout to typed view references. A static table maps view ids
 * to slots of a 36-entry array, and mapBindings fills that array from the root. The private
 * constructor then hands the slots to FragmentHomeBinding by position. The layout has no
 * variables, so the only bind-time work belongs to the included shimmer binding. Invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include is recorded: the view in slot 1 holds a layout inflated from
        // shimmer_fragment_home, and that layout's binding goes in slot 2. The 36 must equal the
        // slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_home"},
            new int[] {2},
            new int[] {com.fensatec.finpayz.R.layout.shimmer_fragment_home});
        // Maps each view that has an id to its slot, 3 through 35. Slots 0 to 2 hold the root, the
        // shimmer container and the included binding, and none of them is listed here. Adding a
        // view needs a free slot, both counts of 36 raised, and its cast placed to match the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSimmer, 3);
        sViewsWithIds.put(R.id.swipeToRefresh, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.contentlayout, 6);
        sViewsWithIds.put(R.id.layout_news, 7);
        sViewsWithIds.put(R.id.newstext, 8);
        sViewsWithIds.put(R.id.recycleviewAnnonce, 9);
        sViewsWithIds.put(R.id.materialcard, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.aepsrecycler, 12);
        sViewsWithIds.put(R.id.bbpsmaterialcard, 13);
        sViewsWithIds.put(R.id.title2, 14);
        sViewsWithIds.put(R.id.bbpsrecycler, 15);
        sViewsWithIds.put(R.id.viewall, 16);
        sViewsWithIds.put(R.id.layout_money, 17);
        sViewsWithIds.put(R.id.moneymaterialcard, 18);
        sViewsWithIds.put(R.id.title3, 19);
        sViewsWithIds.put(R.id.moneyrecycler, 20);
        sViewsWithIds.put(R.id.layout_offlineService, 21);
        sViewsWithIds.put(R.id.creditcardMaterial, 22);
        sViewsWithIds.put(R.id.title7, 23);
        sViewsWithIds.put(R.id.llDet, 24);
        sViewsWithIds.put(R.id.layout_creditcard, 25);
        sViewsWithIds.put(R.id.icon, 26);
        sViewsWithIds.put(R.id.tvCredit, 27);
        sViewsWithIds.put(R.id.layoutbankservices, 28);
        sViewsWithIds.put(R.id.icon2, 29);
        sViewsWithIds.put(R.id.tvbanking, 30);
        sViewsWithIds.put(R.id.layout_header, 31);
        sViewsWithIds.put(R.id.tv_wallet, 32);
        sViewsWithIds.put(R.id.tv_refresh, 33);
        sViewsWithIds.put(R.id.tv_balance, 34);
        sViewsWithIds.put(R.id.tv_add_money, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included shimmer layout, read from slot 2; every rebinding step of this class
     * passes through to it.
     */
    @NonNull
    private final com.fensatec.finpayz.databinding.ShimmerFragmentHomeBinding mboundView1;

    /**
     * This is the only way in, because the array-taking constructor is private; the root is first
     * mapped into 36 slots.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads one slot and must line up with FragmentHomeBinding's parameters. For
        // example, bindings[12] was filled for R.id.aepsrecycler and arrives first as a
        // RecyclerView. bindings[1], the shimmer container, has no id entry and is known only by
        // its slot. The 0 means there are no observed local fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fensatec.finpayz.databinding.ShimmerFragmentHomeBinding) bindings[2];
        // Makes this binding the container of the included one, so the child is treated as part of
        // this binding's updates.
        setContainedBinding(this.mboundView1);
        this.sflMyTrips.setTag(null);
        // Stores this binding on the root view so that later lookups by view can find it.
        setRootTag(root);
        // Called last, once every field is assigned, to schedule the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so that a concurrent executeBindings cannot clear the flag
            // mid-check. The child is asked only when this binding has nothing pending.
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
        // The layout has no variables, so nothing is stored and true is returned for any id.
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
        // The flags are taken and reset together under the lock. An invalidateAll that arrives
        // after this point sets them again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work; this binding has no expressions of its own.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
