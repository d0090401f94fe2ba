/*
 * Concrete binding for bbps_report_layout that finds the root and all 44 views with ids in one
 * pass over the view tree and hands them to the parent constructor. The layout has no variables or
 * expressions, so the dirty-flag logic only records that a rebind was requested. invalidateAll
 * sets a bit and schedules a pass, and executeBindings just clears the bits. After construction,
 * every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.fensatec.finpayz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensatec.finpayz.R;

public class BbpsReportLayoutBindingImpl extends BbpsReportLayoutBinding {

    /**
     * Null because the layout includes no other layouts that would need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so ids start at 1. For example, R.id.amount maps to 13, and the constructor
        // reads bindings[13] as the amount TextView.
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
        sViewsWithIds.put(R.id.mobile, 19);
        sViewsWithIds.put(R.id.viewmorelayout, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.lbl_operator, 22);
        sViewsWithIds.put(R.id.tx_operator, 23);
        sViewsWithIds.put(R.id.line12, 24);
        sViewsWithIds.put(R.id.lbl_msg, 25);
        sViewsWithIds.put(R.id.msg, 26);
        sViewsWithIds.put(R.id.line8, 27);
        sViewsWithIds.put(R.id.ll_cb, 28);
        sViewsWithIds.put(R.id.icon1, 29);
        sViewsWithIds.put(R.id.title1, 30);
        sViewsWithIds.put(R.id.ll_recharge, 31);
        sViewsWithIds.put(R.id.icon2, 32);
        sViewsWithIds.put(R.id.title2, 33);
        sViewsWithIds.put(R.id.ll_dr, 34);
        sViewsWithIds.put(R.id.icon3, 35);
        sViewsWithIds.put(R.id.title3, 36);
        sViewsWithIds.put(R.id.ll_share, 37);
        sViewsWithIds.put(R.id.icon, 38);
        sViewsWithIds.put(R.id.title, 39);
        sViewsWithIds.put(R.id.btn_viewdetails, 40);
        sViewsWithIds.put(R.id.tvtitleview, 41);
        sViewsWithIds.put(R.id.ivpaymentview, 42);
        sViewsWithIds.put(R.id.llProgressbar, 43);
        sViewsWithIds.put(R.id.progressBar1, 44);
    }
    /**
     * The layout's root view, read from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BbpsReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 45 entries, one for each slot 0
        // through 44: the root plus the 44 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private BbpsReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then each slot cast to its widget type in the parent's
        // parameter order. Each index must agree with sViewsWithIds, or the cast fails or a field
        // receives the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ProgressBar) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view once mapBindings has finished reading the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The single dirty bit is written under the lock so it cannot interleave with
        // executeBindings resetting the flags; requestRebind then asks the base class to run a
        // binding pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set, that is, from invalidateAll until the next
        // executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the method returns true for
        // every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passed 0, so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so a request that arrives during the
        // pass sets a fresh bit. With no expressions in the layout, clearing the flags is the
        // whole pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
