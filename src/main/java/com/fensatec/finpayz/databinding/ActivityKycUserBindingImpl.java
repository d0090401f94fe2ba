/*
 * Concrete binding for activity_kyc_user: it finds every view once and holds the included toolbar
 * binding as its only observed child. The public constructor first runs mapBindings over the root,
 * using the static include table and the id-to-slot map to fill a 70-entry array. It then casts
 * those entries into the parent's fields by slot number. Dirty state lives in mDirtyFlags under
 * this object's lock: invalidateAll and toolbar change callbacks set bits, and executeBindings
 * clears them before handing work to the toolbar binding. executeBindings sets no view properties
 * itself, so each rebind only forwards to the included binding.
 */
package com.fensatec.finpayz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;

public class ActivityKycUserBindingImpl extends ActivityKycUserBinding  {

    /**
     * Describes the include: the view in slot 0 (the root) contains the toolbar_metarial_design
     * layout, and its binding is stored in slot 1 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. For example, R.id.btnsubmit maps to 69, so
     * bindings[69] later becomes the btnsubmit field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 70 is the size of the bindings array: slot 0 holds the root, slot 1 the toolbar binding,
        // and slots 2 to 69 the views listed below. It must equal the count passed to mapBindings
        // in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(70);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_metarial_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 2);
        sViewsWithIds.put(R.id.llRootLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.materialcard, 5);
        sViewsWithIds.put(R.id.tvDetail, 6);
        sViewsWithIds.put(R.id.viewLineOne, 7);
        sViewsWithIds.put(R.id.tilname, 8);
        sViewsWithIds.put(R.id.etname, 9);
        sViewsWithIds.put(R.id.tilmobilenumber, 10);
        sViewsWithIds.put(R.id.etmobilenumber, 11);
        sViewsWithIds.put(R.id.tilemail, 12);
        sViewsWithIds.put(R.id.etemail, 13);
        sViewsWithIds.put(R.id.tildob, 14);
        sViewsWithIds.put(R.id.etdob, 15);
        sViewsWithIds.put(R.id.tilgst, 16);
        sViewsWithIds.put(R.id.etgst, 17);
        sViewsWithIds.put(R.id.tilaccountholder, 18);
        sViewsWithIds.put(R.id.etaccountholder, 19);
        sViewsWithIds.put(R.id.tilaccountno, 20);
        sViewsWithIds.put(R.id.etaccountno, 21);
        sViewsWithIds.put(R.id.tilifsc, 22);
        sViewsWithIds.put(R.id.etifsc, 23);
        sViewsWithIds.put(R.id.tilshop, 24);
        sViewsWithIds.put(R.id.etshop, 25);
        sViewsWithIds.put(R.id.tilshopaddress, 26);
        sViewsWithIds.put(R.id.etshopaddress, 27);
        sViewsWithIds.put(R.id.shoplayout, 28);
        sViewsWithIds.put(R.id.uploadshopfront, 29);
        sViewsWithIds.put(R.id.cvshopDetail, 30);
        sViewsWithIds.put(R.id.shopfront, 31);
        sViewsWithIds.put(R.id.shoplayoutinner, 32);
        sViewsWithIds.put(R.id.uploadshopinner, 33);
        sViewsWithIds.put(R.id.cvshopDetailinner, 34);
        sViewsWithIds.put(R.id.shopinner, 35);
        sViewsWithIds.put(R.id.passbooklayout, 36);
        sViewsWithIds.put(R.id.uploadpass, 37);
        sViewsWithIds.put(R.id.cvpassbookDetail, 38);
        sViewsWithIds.put(R.id.passbokimg, 39);
        sViewsWithIds.put(R.id.cros, 40);
        sViewsWithIds.put(R.id.tiladdress, 41);
        sViewsWithIds.put(R.id.etaddress, 42);
        sViewsWithIds.put(R.id.layout, 43);
        sViewsWithIds.put(R.id.tilpincode, 44);
        sViewsWithIds.put(R.id.etpincode, 45);
        sViewsWithIds.put(R.id.tilcity, 46);
        sViewsWithIds.put(R.id.etcity, 47);
        sViewsWithIds.put(R.id.tilstate, 48);
        sViewsWithIds.put(R.id.etstate, 49);
        sViewsWithIds.put(R.id.tilpan, 50);
        sViewsWithIds.put(R.id.etpan, 51);
        sViewsWithIds.put(R.id.panlayout, 52);
        sViewsWithIds.put(R.id.uploadpan, 53);
        sViewsWithIds.put(R.id.cvUserDetail, 54);
        sViewsWithIds.put(R.id.panimg, 55);
        sViewsWithIds.put(R.id.cross1, 56);
        sViewsWithIds.put(R.id.tiladhar, 57);
        sViewsWithIds.put(R.id.etadhar, 58);
        sViewsWithIds.put(R.id.adharlayout, 59);
        sViewsWithIds.put(R.id.uploadfront, 60);
        sViewsWithIds.put(R.id.cvadharDetail, 61);
        sViewsWithIds.put(R.id.adfront, 62);
        sViewsWithIds.put(R.id.cross2, 63);
        sViewsWithIds.put(R.id.adharbacklayout, 64);
        sViewsWithIds.put(R.id.uploadback, 65);
        sViewsWithIds.put(R.id.cvadharbackDetail, 66);
        sViewsWithIds.put(R.id.adback, 67);
        sViewsWithIds.put(R.id.cross3, 68);
        sViewsWithIds.put(R.id.btnsubmit, 69);
    }
    /**
     * The root ConstraintLayout from slot 0, kept private; it is a different view from the
     * inherited llRootLayout, which comes from slot 3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and returns an Object array where each slot holds
     * the view or included binding assigned to it; the private constructor only reads that array.
     */
    public ActivityKycUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityKycUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included toolbar binding, which
        // onFieldChange handles. Slots are not in parameter order: the first argument, adback,
        // comes from slot 67 and the second, adfront, from slot 62. Each cast must match the
        // parent's parameter at the same position.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[59]
            , (com.google.android.material.button.MaterialButton) bindings[69]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[68]
            , (com.google.android.material.card.MaterialCardView) bindings[54]
            , (com.google.android.material.card.MaterialCardView) bindings[61]
            , (com.google.android.material.card.MaterialCardView) bindings[66]
            , (com.google.android.material.card.MaterialCardView) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[58]
            , (com.google.android.material.textfield.TextInputEditText) bindings[47]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (android.widget.AutoCompleteTextView) bindings[49]
            , (android.widget.ImageView) bindings[4]
            , (com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.view.View) bindings[7]
            );
        // Makes the toolbar binding a child of this one, so its changes come back through
        // onFieldChange with local field id 0.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view; setRootTag then stores this binding on the root so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to 0x2 and a first
        // rebind is requested before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 (flag 1) marks a full invalidation. The lock keeps this write from
                // racing with bits set by change callbacks or cleared by executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the toolbar binding, so a full invalidation here refreshes the included
        // layout too.
        includeLayout.invalidateAll();
        // Schedules executeBindings instead of running it now; executePendingBindings forces it to
        // run at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true when this binding has any dirty bit or when the toolbar binding has its own
        // pending work; the lock covers only the read of the local flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any variableId and returns true whatever the id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding, so both bindings follow one lifecycle.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the only one reserved by the count of 1 passed to the parent; any other id
        // returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding) object, fieldId);
            default :
                return false;
        }
    }
    private boolean onChangeIncludeLayout(com.fensatec.finpayz.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1 (flag 0); returning true tells the base class that a rebind
                        // is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during execution
        // sets new bits for a later round instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work done: runs the toolbar binding's pending bindings.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
        flag mapping end*/
}
