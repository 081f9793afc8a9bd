/*
 * Typed handle for the fragment_deal_details layout. It exposes twenty-seven views, from the
 * collapsing app bar, toolbar and image down to the detail texts, tag helper and use button, plus
 * two bindable variables: a DealDetailsActionsListener and a DealViewModel. Each static inflate or
 * bind overload without a component passes DataBindingUtil's default component to a sibling that
 * hands the layout id to ViewDataBinding. The setters are abstract, so the concrete subclass
 * controls how new values are marked dirty and rebound; the getters read the protected fields it
 * writes.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/**
 * Binding of fragment_deal_details: the deal's image, value, validity, description, rules and promo code, with the use button.
 */
public abstract class FragmentDealDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialTextView availabilityTitle;

  @NonNull
  public final MaterialTextView availabilityValue;

  @NonNull
  public final TortevoButton2 btnUse;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View descriptionDivider;

  @NonNull
  public final MaterialTextView descriptionTitle;

  @NonNull
  public final MaterialTextView descriptionValue;

  @NonNull
  public final ConstraintLayout detailsContainer;

  @NonNull
  public final MaterialTextView discount;

  @NonNull
  public final View divider;

  /**
   * Guidelines are invisible ConstraintLayout anchors that other views constrain to; they draw
   * nothing.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final MaterialTextView offerValidTitle;

  @NonNull
  public final MaterialTextView offerValidValue;

  @NonNull
  public final MaterialTextView promoCode;

  @NonNull
  public final MaterialTextView rulesTitle;

  @NonNull
  public final MaterialTextView rulesValue;

  @NonNull
  public final Guideline startGuideline;

  /**
   * A Flow is a virtual ConstraintLayout helper: it has no children of its own and instead
   * positions the views whose ids it references.
   */
  @NonNull
  public final Flow tagContainer;

  @NonNull
  public final FrameLayout thumbnail;

  @NonNull
  public final MaterialTextView timeLeft;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DealDetailsActionsListener mListener;

  @Bindable
  protected DealViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order. A subclass must pass
   * each view in exactly this order, because several slots share a type, such as the two plain
   * Views and the many MaterialTextViews, and would accept a swapped argument without a type
   * error.
   */
  protected FragmentDealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, MaterialTextView availabilityTitle, MaterialTextView availabilityValue, TortevoButton2 btnUse, MaterialTextView className, CollapsingToolbarLayout collapsingToolbarLayout, LinearLayout container, View descriptionDivider, MaterialTextView descriptionTitle, MaterialTextView descriptionValue, ConstraintLayout detailsContainer, MaterialTextView discount, View divider, Guideline endGuideline, ImageView image, ConstraintLayout imageContainer, LinearLayout layoutBottom, MaterialTextView offerValidTitle, MaterialTextView offerValidValue, MaterialTextView promoCode, MaterialTextView rulesTitle, MaterialTextView rulesValue, Guideline startGuideline, Flow tagContainer, FrameLayout thumbnail, MaterialTextView timeLeft, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.availabilityTitle = availabilityTitle;
    this.availabilityValue = availabilityValue;
    this.btnUse = btnUse;
    this.className = className;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.container = container;
    this.descriptionDivider = descriptionDivider;
    this.descriptionTitle = descriptionTitle;
    this.descriptionValue = descriptionValue;
    this.detailsContainer = detailsContainer;
    this.discount = discount;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.image = image;
    this.imageContainer = imageContainer;
    this.layoutBottom = layoutBottom;
    this.offerValidTitle = offerValidTitle;
    this.offerValidValue = offerValidValue;
    this.promoCode = promoCode;
    this.rulesTitle = rulesTitle;
    this.rulesValue = rulesValue;
    this.startGuideline = startGuideline;
    this.tagContainer = tagContainer;
    this.thumbnail = thumbnail;
    this.timeLeft = timeLeft;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the subclass can store the value, flag it dirty and schedule a rebind in one
   * step.
   */
  public abstract void setListener(@Nullable DealDetailsActionsListener listener);

  @Nullable
  public DealDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which applies when no custom DataBindingComponent
    // supplies binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root and the binding is made for the
    // newly added views rather than for root itself.
    return ViewDataBinding.<FragmentDealDetailsBinding>inflateInternal(inflater, R.layout.fragment_deal_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root view is inflated without parent layout parameters and is left for the
    // caller to attach.
    return ViewDataBinding.<FragmentDealDetailsBinding>inflateInternal(inflater, R.layout.fragment_deal_details, null, false, component);
  }

  public static FragmentDealDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_deal_details tree; the result is cast to this type.
    return (FragmentDealDetailsBinding)bind(component, view, R.layout.fragment_deal_details);
  }
}
