/*
 * Binds a layout whose root LinearLayout contains twenty id-tagged views. A static table maps each
 * view id to a slot from 1 to 20, and mapBindings fills a 21-slot array. The private constructor
 * casts each slot and passes it to the base class in field-name order. After that the binding
 * follows the same dirty-flag cycle as the simpler layouts: invalidateAll sets one bit and asks
 * for a rebind, and executeBindings clears it without setting any view content.
 */
package com.fensatec.finpayz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;

public class WalletReportLayoutBindingImpl extends WalletReportLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run in table order, not field order; for example R.id.recptlayout takes slot 1,
        // R.id.amount slot 4 and R.id.progressBar1 slot 20. Ids written with underscores, such as
        // tx_type and btn_viewdetails, back the camel-case fields txType and btnViewdetails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recptlayout, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.tx_type, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.txn_id, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.type, 8);
        sViewsWithIds.put(R.id.viewmorelayout, 9);
        sViewsWithIds.put(R.id.opbal, 10);
        sViewsWithIds.put(R.id.clb, 11);
        sViewsWithIds.put(R.id.msg, 12);
        sViewsWithIds.put(R.id.line8, 13);
        sViewsWithIds.put(R.id.ll_share, 14);
        sViewsWithIds.put(R.id.ll_dr, 15);
        sViewsWithIds.put(R.id.btn_viewdetails, 16);
        sViewsWithIds.put(R.id.tvtitleview, 17);
        sViewsWithIds.put(R.id.ivpaymentview, 18);
        sViewsWithIds.put(R.id.llProgressbar, 19);
        sViewsWithIds.put(R.id.progressBar1, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 21 is the root slot plus the twenty table entries; if a new id is added to the
        // table with slot 21, this number has to grow too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private WalletReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of the reordering: amount is the first base parameter and comes from bindings[4],
        // btnViewdetails second from bindings[16], and viewmorelayout last from bindings[9]. A
        // wrong index among same-typed views, such as the TextViews, compiles and runs but wires
        // the wrong view; a wrong index across types throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
