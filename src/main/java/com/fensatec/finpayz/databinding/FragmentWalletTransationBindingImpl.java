/*
 * Binds the wallet transaction fragment's layout to typed view fields. A static table gives each
 * view with an id a slot in a 33-entry array. The public constructor has mapBindings walk the
 * inflated tree into that array, and the private constructor hands the slots to the superclass
 * while keeping the root and the included shimmer layout's binding. The layout has no variables or
 * observed fields, so the binding lifecycle methods mostly forward to that included binding. The
 * single dirty-flag word is read and written under the object's lock.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensatec.finpayz.R;

public class FragmentWalletTransationBindingImpl extends FragmentWalletTransationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the slot count also passed to mapBindings: slot 0 is the root, 1 the shimmer
        // container, 2 the included layout's binding, and 3 to 32 the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The view in slot 1 holds one include, whose binding goes to slot 2, so that layout is
        // bound as a nested binding rather than as loose views.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_wallet_transation"},
            new int[] {2},
            new int[] {R.layout.shimmer_fragment_wallet_transation});
        // Each entry maps a view id to its array slot, and the constructor casts slots by these
        // same numbers, so changing a slot here means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSimmer, 3);
        sViewsWithIds.put(R.id.swipeToRefresh, 4);
        sViewsWithIds.put(R.id.svLogin, 5);
        sViewsWithIds.put(R.id.llRootLayout, 6);
        sViewsWithIds.put(R.id.toggle, 7);
        sViewsWithIds.put(R.id.radiowallethistory, 8);
        sViewsWithIds.put(R.id.radiowallettowallet, 9);
        sViewsWithIds.put(R.id.llwhistory, 10);
        sViewsWithIds.put(R.id.datelayout, 11);
        sViewsWithIds.put(R.id.ll_date_from, 12);
        sViewsWithIds.put(R.id.tv_date_from, 13);
        sViewsWithIds.put(R.id.ll_date_to, 14);
        sViewsWithIds.put(R.id.tv_date_to, 15);
        sViewsWithIds.put(R.id.linearLayout, 16);
        sViewsWithIds.put(R.id.bbpsrecycler, 17);
        sViewsWithIds.put(R.id.llwallettowallet, 18);
        sViewsWithIds.put(R.id.materialcard, 19);
        sViewsWithIds.put(R.id.tvtitle, 20);
        sViewsWithIds.put(R.id.viewLineOne, 21);
        sViewsWithIds.put(R.id.tilmobilenumber, 22);
        sViewsWithIds.put(R.id.etmobilenumber, 23);
        sViewsWithIds.put(R.id.tilname, 24);
        sViewsWithIds.put(R.id.etname, 25);
        sViewsWithIds.put(R.id.timinduration, 26);
        sViewsWithIds.put(R.id.etbank, 27);
        sViewsWithIds.put(R.id.tilamount, 28);
        sViewsWithIds.put(R.id.etamount, 29);
        sViewsWithIds.put(R.id.btnpaynow, 30);
        sViewsWithIds.put(R.id.transactiontitle, 31);
        sViewsWithIds.put(R.id.recentwallet, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included layout from slot 2; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all call it without a null check.
     */
    @Nullable
    private final com.fensatec.finpayz.databinding.ShimmerFragmentWalletTransationBinding mboundView2;

    /**
     * mapBindings fills the 33-slot array from the root using the include and id tables, then the
     * private constructor takes over.
     */
    public FragmentWalletTransationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentWalletTransationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields. The slots follow the order of the superclass
        // constructor's parameters, not numeric order: the recycler in slot 17 comes first, and
        // the button in slot 30 comes second.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (android.widget.AutoCompleteTextView) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            // 1: shimmer
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings read to find the root and, below, the shimmer container.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.fensatec.finpayz.databinding.ShimmerFragmentWalletTransationBinding) bindings[2];
        // Registers the included binding as a child, so its bindings run as part of this binding's
        // pass.
        setContainedBinding(this.mboundView2);
        this.sflMyTrips.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so setting it marks the whole layout for rebinding.
                mDirtyFlags = 0x1L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this binding or the included one still has dirty
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding uses the same lifecycle owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, every change notification is answered with false, which means no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step; nothing in this layout reads the captured
        // value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the included layout has bindings to run.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
