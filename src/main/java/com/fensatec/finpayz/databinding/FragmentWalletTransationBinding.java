/*
 * Holds typed references to the views of the wallet transaction fragment's layout, thirty-one in
 * all, and the static factories that produce them. The inflate overloads create views from
 * R.layout.fragment_wallet_transation, optionally under a parent, and bind wraps a view already
 * inflated from that layout. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated component-taking ones, which call ViewDataBinding. Each
 * field is final, so all views must be handed over at construction.
 */
package com.fensatec.finpayz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;

public abstract class FragmentWalletTransationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bbpsrecycler;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnpaynow;
    @NonNull
    public final android.widget.LinearLayout datelayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etamount;
    /**
     * Unlike the other et fields, this one is an AutoCompleteTextView, so its adapter and dropdown
     * methods are reachable without a cast.
     */
    @NonNull
    public final android.widget.AutoCompleteTextView etbank;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etmobilenumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etname;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.LinearLayout llDateFrom;
    @NonNull
    public final android.widget.LinearLayout llDateTo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llRootLayout;
    @NonNull
    public final android.widget.LinearLayout llSimmer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llwallettowallet;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llwhistory;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialcard;
    /**
     * The two radio buttons and toggle are separate fields; the layout, not this class, decides
     * whether the buttons sit inside the RadioGroup.
     */
    @NonNull
    public final android.widget.RadioButton radiowallethistory;
    @NonNull
    public final android.widget.RadioButton radiowallettowallet;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recentwallet;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout sflMyTrips;
    @NonNull
    public final androidx.core.widget.NestedScrollView svLogin;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout swipeToRefresh;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilamount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilmobilenumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilname;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout timinduration;
    @NonNull
    public final android.widget.RadioGroup toggle;
    @NonNull
    public final android.widget.TextView transactiontitle;
    @NonNull
    public final android.widget.TextView tvDateFrom;
    @NonNull
    public final android.widget.TextView tvDateTo;
    @NonNull
    public final android.widget.TextView tvtitle;
    @NonNull
    public final android.view.View viewLineOne;
    /**
     * Thirty-one views arrive in a fixed positional order, and any subclass must pass them in
     * exactly this sequence. Several neighbours share a type, such as etmobilenumber and etname,
     * so a swap would still compile but put views in the wrong fields.
     */
    protected FragmentWalletTransationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView bbpsrecycler
        , com.google.android.material.button.MaterialButton btnpaynow
        , android.widget.LinearLayout datelayout
        , com.google.android.material.textfield.TextInputEditText etamount
        , android.widget.AutoCompleteTextView etbank
        , com.google.android.material.textfield.TextInputEditText etmobilenumber
        , com.google.android.material.textfield.TextInputEditText etname
        , android.widget.LinearLayout linearLayout
        , android.widget.LinearLayout llDateFrom
        , android.widget.LinearLayout llDateTo
        , androidx.constraintlayout.widget.ConstraintLayout llRootLayout
        , android.widget.LinearLayout llSimmer
        , androidx.constraintlayout.widget.ConstraintLayout llwallettowallet
        , androidx.constraintlayout.widget.ConstraintLayout llwhistory
        , com.google.android.material.card.MaterialCardView materialcard
        , android.widget.RadioButton radiowallethistory
        , android.widget.RadioButton radiowallettowallet
        , androidx.recyclerview.widget.RecyclerView recentwallet
        , com.facebook.shimmer.ShimmerFrameLayout sflMyTrips
        , androidx.core.widget.NestedScrollView svLogin
        , androidx.constraintlayout.widget.ConstraintLayout swipeToRefresh
        , com.google.android.material.textfield.TextInputLayout tilamount
        , com.google.android.material.textfield.TextInputLayout tilmobilenumber
        , com.google.android.material.textfield.TextInputLayout tilname
        , com.google.android.material.textfield.TextInputLayout timinduration
        , android.widget.RadioGroup toggle
        , android.widget.TextView transactiontitle
        , android.widget.TextView tvDateFrom
        , android.widget.TextView tvDateTo
        , android.widget.TextView tvtitle
        , android.view.View viewLineOne
    ) {
        // The count of observed local fields is passed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.bbpsrecycler = bbpsrecycler;
        this.btnpaynow = btnpaynow;
        this.datelayout = datelayout;
        this.etamount = etamount;
        this.etbank = etbank;
        this.etmobilenumber = etmobilenumber;
        this.etname = etname;
        this.linearLayout = linearLayout;
        this.llDateFrom = llDateFrom;
        this.llDateTo = llDateTo;
        this.llRootLayout = llRootLayout;
        this.llSimmer = llSimmer;
        this.llwallettowallet = llwallettowallet;
        this.llwhistory = llwhistory;
        this.materialcard = materialcard;
        this.radiowallethistory = radiowallethistory;
        this.radiowallettowallet = radiowallettowallet;
        this.recentwallet = recentwallet;
        this.sflMyTrips = sflMyTrips;
        this.svLogin = svLogin;
        this.swipeToRefresh = swipeToRefresh;
        this.tilamount = tilamount;
        this.tilmobilenumber = tilmobilenumber;
        this.tilname = tilname;
        this.timinduration = timinduration;
        this.toggle = toggle;
        this.transactiontitle = transactiontitle;
        this.tvDateFrom = tvDateFrom;
        this.tvDateTo = tvDateTo;
        this.tvtitle = tvtitle;
        this.viewLineOne = viewLineOne;
    }
    /**
     * With a non-null root, attachToRoot true adds the new views to it; with false, the root only
     * supplies layout parameters. A null root is allowed.
     */
    @NonNull
    public static FragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes a component; the three-argument overload ends here with
     * DataBindingUtil's default component.
     */
    @NonNull
    @Deprecated
    public static FragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWalletTransationBinding>inflateInternal(inflater, R.layout.fragment_wallet_transation, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, since the delegate passes null and false to
     * inflateInternal.
     */
    @NonNull
    public static FragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWalletTransationBinding>inflateInternal(inflater, R.layout.fragment_wallet_transation, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_wallet_transation, using DataBindingUtil's
     * default component.
     */
    public static FragmentWalletTransationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The shared ViewDataBinding lookup returns a general binding for the layout id, and it is
     * narrowed to this type by cast.
     */
    @Deprecated
    public static FragmentWalletTransationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWalletTransationBinding)bind(component, view, R.layout.fragment_wallet_transation);
    }
}
