/*
 * Supplies the concrete binding for found_reqs_layout by walking the inflated tree once and
 * collecting each listed view into an array by slot number. A static table maps each view id to
 * its slot, and the private constructor reads those slots back in the parent's argument order, so
 * table and constructor must stay in step. The layout has no binding variables or observed fields,
 * so the dirty flags only record whether a rebind was requested, and executeBindings just clears
 * them. mDirtyFlags is the only mutable state and every read or write of it happens under the
 * instance lock.
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;

public class FoundReqsLayoutBindingImpl extends FoundReqsLayoutBinding {

    /**
     * Assigned null in the static block, so mapBindings has no included layouts to create bindings
     * for.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings fills; slot 0 has no entry here and
     * is read in the constructor as the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads; slots run from 1 to 53 with no gaps, which together
        // with slot 0 fits the array size of 54 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialcard, 1);
        sViewsWithIds.put(R.id.mainlayout, 2);
        sViewsWithIds.put(R.id.recptlayout, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.lbl_id, 6);
        sViewsWithIds.put(R.id.txn_id, 7);
        sViewsWithIds.put(R.id.line5, 8);
        sViewsWithIds.put(R.id.lbl_date, 9);
        sViewsWithIds.put(R.id.date, 10);
        sViewsWithIds.put(R.id.line4, 11);
        sViewsWithIds.put(R.id.lbl_amount, 12);
        sViewsWithIds.put(R.id.amount, 13);
        sViewsWithIds.put(R.id.line6, 14);
        sViewsWithIds.put(R.id.lbl_status, 15);
        sViewsWithIds.put(R.id.status, 16);
        sViewsWithIds.put(R.id.line18, 17);
        sViewsWithIds.put(R.id.lbl_type, 18);
        sViewsWithIds.put(R.id.typeReferance, 19);
        sViewsWithIds.put(R.id.line19, 20);
        sViewsWithIds.put(R.id.lbl_referance_date, 21);
        sViewsWithIds.put(R.id.reference, 22);
        sViewsWithIds.put(R.id.viewmorelayout, 23);
        sViewsWithIds.put(R.id.line3, 24);
        sViewsWithIds.put(R.id.lbl_txid, 25);
        sViewsWithIds.put(R.id.tx_rrn, 26);
        sViewsWithIds.put(R.id.line2, 27);
        sViewsWithIds.put(R.id.lbl_aadhar, 28);
        // Example: aadhar is stored with slot 29, and the constructor passes bindings[29] as the
        // first view argument, which the parent assigns to the aadhar field.
        sViewsWithIds.put(R.id.aadhar, 29);
        sViewsWithIds.put(R.id.line7, 30);
        sViewsWithIds.put(R.id.lbl_bank, 31);
        sViewsWithIds.put(R.id.bank_name, 32);
        sViewsWithIds.put(R.id.line12, 33);
        sViewsWithIds.put(R.id.lbl_msg, 34);
        sViewsWithIds.put(R.id.msg, 35);
        sViewsWithIds.put(R.id.line8, 36);
        sViewsWithIds.put(R.id.ll_cb, 37);
        sViewsWithIds.put(R.id.icon1, 38);
        sViewsWithIds.put(R.id.title1, 39);
        sViewsWithIds.put(R.id.ll_recharge, 40);
        sViewsWithIds.put(R.id.icon2, 41);
        sViewsWithIds.put(R.id.title2, 42);
        sViewsWithIds.put(R.id.ll_dr, 43);
        sViewsWithIds.put(R.id.icon3, 44);
        sViewsWithIds.put(R.id.title3, 45);
        sViewsWithIds.put(R.id.ll_share, 46);
        sViewsWithIds.put(R.id.icon, 47);
        sViewsWithIds.put(R.id.title, 48);
        sViewsWithIds.put(R.id.btn_viewdetails, 49);
        sViewsWithIds.put(R.id.tvtitleview, 50);
        sViewsWithIds.put(R.id.ivpaymentview, 51);
        sViewsWithIds.put(R.id.llProgressbar, 52);
        // Slot 53 is the highest index an array of 54 can hold, so adding another view here also
        // means raising the count passed to mapBindings.
        sViewsWithIds.put(R.id.progressBar1, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings scans root once for 54 slots using both static tables and returns the array that
     * the private constructor unpacks.
     */
    public FoundReqsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot chosen for that view in the static table, in the parent's argument
     * order; the 0 passed as local field count matches the layout having no observed fields.
     */
    private FoundReqsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ProgressBar) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            );
        // Slot 0 has no id entry, so it is found during mapping without an id; it is kept as the
        // root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag read during mapping, leaving the root's tag empty.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Requests the first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens under the lock so it cannot interleave with executeBindings reading
        // and clearing the same field.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings clears the flags; there
        // are no included bindings whose pending state also needs checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is matched and nothing is stored; the method
        // returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step so a concurrent invalidateAll lands either
        // before or after the clear; no expressions follow, so nothing else runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
