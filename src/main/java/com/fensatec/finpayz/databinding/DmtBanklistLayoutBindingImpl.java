/*
 * Binds a row layout of fifteen id-marked views, mostly TextViews, under a root LinearLayout, and
 * has no variables. mapBindings fills a sixteen-slot array from the id table. The constructor
 * casts slots 1 to 15 in order for the base and keeps slot 0 privately as the root. A single dirty
 * bit, set by invalidateAll and cleared by executeBindings under this object's lock, records
 * whether a rebind is pending.
 */
package com.fensatec.finpayz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;

public class DmtBanklistLayoutBindingImpl extends DmtBanklistLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 to 15 in the order of the put calls; for example R.id.valueaction is
        // slot 11, which is cast to ImageView below. A new id would need slot 16 and a mapBindings
        // count of 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountnumber, 1);
        sViewsWithIds.put(R.id.action, 2);
        sViewsWithIds.put(R.id.bankname, 3);
        sViewsWithIds.put(R.id.imps, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.line4, 6);
        sViewsWithIds.put(R.id.line5, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.neft, 9);
        sViewsWithIds.put(R.id.valueaccountnumber, 10);
        sViewsWithIds.put(R.id.valueaction, 11);
        sViewsWithIds.put(R.id.valuebankname, 12);
        sViewsWithIds.put(R.id.valuename, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.view2, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DmtBanklistLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 must be one more than the highest slot, 15, so that R.id.view2 fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DmtBanklistLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base in ascending order; slots 5 to 7 are cast to LinearLayout, 11 to
        // ImageView, 14 and 15 to plain View, and the rest to TextView. Each cast must match the
        // view type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // The root is not in sViewsWithIds, so it is kept only in this private field.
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

    /**
     * No view depends on data, so this pass only takes and resets the dirty flags under the lock.
     */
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
