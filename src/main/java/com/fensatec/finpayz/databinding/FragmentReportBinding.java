/*
 * Holds the report fragment's typed view fields and the static ways to obtain them: inflate builds
 * the views from R.layout.fragment_report, and bind wraps a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default and call the component-taking
 * ones, which do the work through ViewDataBinding. Every field is final and set once in the
 * constructor.
 */
package com.fensatec.finpayz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensatec.finpayz.R;

public abstract class FragmentReportBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bbpsrecycler;
    @NonNull
    public final android.widget.TextView lblSupport;
    @NonNull
    public final android.widget.LinearLayout llSimmer;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout sflMyTrips;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout swipeToRefresh;
    /**
     * Views arrive in a fixed positional order that a subclass must follow; _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView bbpsrecycler
        , android.widget.TextView lblSupport
        , android.widget.LinearLayout llSimmer
        , com.facebook.shimmer.ShimmerFrameLayout sflMyTrips
        , androidx.constraintlayout.widget.ConstraintLayout swipeToRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bbpsrecycler = bbpsrecycler;
        this.lblSupport = lblSupport;
        this.llSimmer = llSimmer;
        this.sflMyTrips = sflMyTrips;
        this.swipeToRefresh = swipeToRefresh;
    }
    /**
     * root may be null. With a root, attachToRoot decides whether the new views are added to it or
     * only take layout parameters from it.
     */
    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, since the component overload passes null and
     * false.
     */
    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
    }
    /**
     * Looks up the binding for a view inflated from fragment_report, using the default component,
     * and returns it as this type.
     */
    public static FragmentReportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
    }
}
