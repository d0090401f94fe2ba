/*
 * Builds the mobile prepaid screen binding, whose root LinearLayout directly contains one
 * toolbar_metarial_design include plus seventeen id-mapped views. mapBindings fills a 19-slot
 * array and puts the included layout's binding in slot 1 rather than its view. The constructor
 * links that child so its change notices arrive through onFieldChange. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the child, so the
 * screen and its toolbar are rebuilt, reported and bound as one unit; the two dirty bits are 0x2
 * for a full rebind and 0x1 for a toolbar change.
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

public class ActivityMobilePrepaidBindingImpl extends ActivityMobilePrepaidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Declares that the root, index 0, includes one toolbar_metarial_design layout whose
        // binding should be stored at slot 1.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_metarial_design});
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 2 to 18, after the root and the include.
        sViewsWithIds.put(R.id.btnpaynow, 2);
        sViewsWithIds.put(R.id.btnvieplan, 3);
        sViewsWithIds.put(R.id.etamount, 4);
        sViewsWithIds.put(R.id.etbank, 5);
        sViewsWithIds.put(R.id.etmobilenumber, 6);
        sViewsWithIds.put(R.id.fetchbillrecycler, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.llRootLayout, 9);
        sViewsWithIds.put(R.id.lltransactionLayout, 10);
        sViewsWithIds.put(R.id.materialcard, 11);
        sViewsWithIds.put(R.id.svLogin, 12);
        sViewsWithIds.put(R.id.tilamount, 13);
        sViewsWithIds.put(R.id.tilmobilenumber, 14);
        sViewsWithIds.put(R.id.timinduration, 15);
        sViewsWithIds.put(R.id.transactiontitle, 16);
        sViewsWithIds.put(R.id.tvtitle, 17);
        sViewsWithIds.put(R.id.viewLineOne, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMobilePrepaidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMobilePrepaidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the toolbar binding, which is the
        // id onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Registers the toolbar binding as a child, so its invalidations call back into
        // onFieldChange and it rebinds along with this one.
        setContainedBinding(this.includeLayout);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the toolbar bit 0x1 is set only by
                // onChangeIncludeLayout.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation so the toolbar also rebinds on the next pass.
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
        // A toolbar with pending work makes this binding report pending work too, even when its
        // own flags are zero.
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
        // Gives the toolbar binding the same lifecycle owner, so both observe with the same
        // lifecycle.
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
        // BR._all signals that every property of the toolbar binding changed. Only then is bit 0x1
        // set and true returned to request a rebind; any other field id returns false.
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
        // Runs the toolbar's own pending bindings inside this pass, so the child updates together
        // with the screen.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
