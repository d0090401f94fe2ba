/*
 * Holds typed, final references to the views of the fragment_home layout, among them
 * RecyclerViews, a SwipeRefreshLayout, a ShimmerFrameLayout, a NestedScrollView and several
 * MaterialCardViews, on top of ViewDataBinding. The static inflate and bind methods pass
 * R.layout.fragment_home to ViewDataBinding, which returns the concrete subclass that hands each
 * view to the protected constructor. Overloads without a component fetch DataBindingUtil's default
 * component and delegate to the ones that take it. Callers reach the views only through the public
 * fields.
 */
package com.fensatec.finpayz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fensatec.finpayz.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so instances come from inflate or bind, which return a subclass that maps the layout's
 * views onto the constructor arguments.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Every field is final and annotated non-null: assigned once in the constructor, it keeps the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView aepsrecycler;

  @NonNull
  public final MaterialCardView bbpsmaterialcard;

  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final ConstraintLayout contentlayout;

  @NonNull
  public final MaterialCardView creditcardMaterial;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final LinearLayout layoutCreditcard;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutMoney;

  @NonNull
  public final ConstraintLayout layoutNews;

  @NonNull
  public final ConstraintLayout layoutOfflineService;

  @NonNull
  public final LinearLayout layoutbankservices;

  @NonNull
  public final LinearLayout llDet;

  @NonNull
  public final LinearLayout llSimmer;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final MaterialCardView moneymaterialcard;

  @NonNull
  public final RecyclerView moneyrecycler;

  @NonNull
  public final TextView newstext;

  @NonNull
  public final RecyclerView recycleviewAnnonce;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title7;

  @NonNull
  public final MaterialButton tvAddMoney;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final ImageView tvRefresh;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvbanking;

  @NonNull
  public final TextView viewall;

  /**
   * Views arrive in the same name-sorted order as the fields; since several arguments share a type
   * (RecyclerView, MaterialCardView, TextView), a caller that swaps two of them still compiles but
   * binds the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aepsrecycler, MaterialCardView bbpsmaterialcard, RecyclerView bbpsrecycler,
      ConstraintLayout contentlayout, MaterialCardView creditcardMaterial, ImageView icon,
      ImageView icon2, LinearLayout layoutCreditcard, ConstraintLayout layoutHeader,
      ConstraintLayout layoutMoney, ConstraintLayout layoutNews,
      ConstraintLayout layoutOfflineService, LinearLayout layoutbankservices, LinearLayout llDet,
      LinearLayout llSimmer, MaterialCardView materialcard, MaterialCardView moneymaterialcard,
      RecyclerView moneyrecycler, TextView newstext, RecyclerView recycleviewAnnonce,
      NestedScrollView scrollView, ShimmerFrameLayout sflMyTrips,
      SwipeRefreshLayout swipeToRefresh, TextView title, TextView title2, TextView title3,
      TextView title7, MaterialButton tvAddMoney, TextView tvBalance, TextView tvCredit,
      ImageView tvRefresh, TextView tvWallet, TextView tvbanking, TextView viewall) {
    // The base class is set up first so root and component exist before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.aepsrecycler = aepsrecycler;
    this.bbpsmaterialcard = bbpsmaterialcard;
    this.bbpsrecycler = bbpsrecycler;
    this.contentlayout = contentlayout;
    this.creditcardMaterial = creditcardMaterial;
    this.icon = icon;
    this.icon2 = icon2;
    this.layoutCreditcard = layoutCreditcard;
    this.layoutHeader = layoutHeader;
    this.layoutMoney = layoutMoney;
    this.layoutNews = layoutNews;
    this.layoutOfflineService = layoutOfflineService;
    this.layoutbankservices = layoutbankservices;
    this.llDet = llDet;
    this.llSimmer = llSimmer;
    this.materialcard = materialcard;
    this.moneymaterialcard = moneymaterialcard;
    this.moneyrecycler = moneyrecycler;
    this.newstext = newstext;
    this.recycleviewAnnonce = recycleviewAnnonce;
    this.scrollView = scrollView;
    this.sflMyTrips = sflMyTrips;
    this.swipeToRefresh = swipeToRefresh;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.title7 = title7;
    this.tvAddMoney = tvAddMoney;
    this.tvBalance = tvBalance;
    this.tvCredit = tvCredit;
    this.tvRefresh = tvRefresh;
    this.tvWallet = tvWallet;
    this.tvbanking = tvbanking;
    this.viewall = viewall;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new tree is added to root or
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used by generated code only.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment_home id selects the resource, and the result is typed as this class, so the two
    // must correspond.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used by generated code only.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attach false leaves the root view without container layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_home, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant should be used by generated code only.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)} instead.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view belongs to; the cast relies on
    // that id producing an instance of this class.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
