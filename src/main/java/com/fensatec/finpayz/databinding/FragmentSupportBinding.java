/*
 * Declares the support fragment's typed view fields, twenty-three of them, plus static factories.
 * inflate creates the views from R.layout.fragment_support, and bind attaches to a view already
 * inflated from it. The overloads without a component supply DataBindingUtil's default component
 * and forward to the deprecated component-taking ones, which call ViewDataBinding. The fields are
 * final, so the constructor is the single point where all views are supplied.
 */
package com.fensatec.finpayz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;

public abstract class FragmentSupportBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.TextView email;
    @NonNull
    public final android.widget.ImageView facebook;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView instagram;
    @NonNull
    public final android.widget.TextView lblAddress;
    @NonNull
    public final android.widget.TextView lblEmail;
    @NonNull
    public final android.widget.TextView lblMobile;
    @NonNull
    public final android.widget.TextView lblSupport;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout line6;
    @NonNull
    public final android.widget.ImageView linkedin;
    @NonNull
    public final android.widget.LinearLayout llSimmer;
    @NonNull
    public final android.widget.LinearLayout llayout;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialcard;
    @NonNull
    public final android.widget.TextView mobile;
    /**
     * Shimmer container; FragmentSupportBindingImpl has no id entry for it and passes it from slot
     * 1.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout sflMyTrips;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout swipeToRefresh;
    @NonNull
    public final android.widget.ImageView twitter;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.widget.ImageView watsapp;
    /**
     * Parameters are positional and must keep this order, because FragmentSupportBindingImpl
     * passes its slots in the same sequence. So address comes from slot 16, the slot mapped to
     * R.id.address, and watsapp comes last from slot 19. Reordering here without reordering there
     * would put views in the wrong fields or fail a cast.
     */
    protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView address
        , android.widget.TextView email
        , android.widget.ImageView facebook
        , android.widget.ImageView image
        , android.widget.ImageView instagram
        , android.widget.TextView lblAddress
        , android.widget.TextView lblEmail
        , android.widget.TextView lblMobile
        , android.widget.TextView lblSupport
        , androidx.constraintlayout.widget.ConstraintLayout line2
        , androidx.constraintlayout.widget.ConstraintLayout line3
        , androidx.constraintlayout.widget.ConstraintLayout line6
        , android.widget.ImageView linkedin
        , android.widget.LinearLayout llSimmer
        , android.widget.LinearLayout llayout
        , com.google.android.material.card.MaterialCardView materialcard
        , android.widget.TextView mobile
        , com.facebook.shimmer.ShimmerFrameLayout sflMyTrips
        , androidx.constraintlayout.widget.ConstraintLayout swipeToRefresh
        , android.widget.ImageView twitter
        , android.view.View view1
        , android.view.View view2
        , android.widget.ImageView watsapp
    ) {
        // Assignments follow the parameter order, and each final field is written exactly once
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.email = email;
        this.facebook = facebook;
        this.image = image;
        this.instagram = instagram;
        this.lblAddress = lblAddress;
        this.lblEmail = lblEmail;
        this.lblMobile = lblMobile;
        this.lblSupport = lblSupport;
        this.line2 = line2;
        this.line3 = line3;
        this.line6 = line6;
        this.linkedin = linkedin;
        this.llSimmer = llSimmer;
        this.llayout = llayout;
        this.materialcard = materialcard;
        this.mobile = mobile;
        this.sflMyTrips = sflMyTrips;
        this.swipeToRefresh = swipeToRefresh;
        this.twitter = twitter;
        this.view1 = view1;
        this.view2 = view2;
        this.watsapp = watsapp;
    }
    /**
     * With a non-null root, attachToRoot true adds the new views to it. With false, the root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes a component; the three-argument overload routes here with
     * DataBindingUtil's default.
     */
    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and not attached, since the delegate passes null and false.
     */
    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_support, using the default component.
     */
    public static FragmentSupportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for the fragment_support layout id through ViewDataBinding and narrows
     * it to this type.
     */
    @Deprecated
    public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
    }
}
