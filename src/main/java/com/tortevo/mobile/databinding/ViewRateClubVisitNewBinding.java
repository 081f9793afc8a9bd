/*
 * Declares the binding for the new rate-club-visit layout. It holds fifteen of the layout's views
 * along with a view model and a reasons action listener. Both variables are set through abstract
 * setters, so how they reach the views is decided in a subclass; the getters here only return the
 * stored values. Every static inflate and bind call loads or checks
 * R.layout.view_rate_club_visit_new, and the overloads without a component supply the default
 * binding component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;

public abstract class ViewRateClubVisitNewBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomCardDivider;

  @NonNull
  public final Space bottomSpace;

  /**
   * A ConstraintLayout Group: visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group feedbackDetailsContainer;

  @NonNull
  public final ImageView feedbackLogo;

  @NonNull
  public final FrameLayout feedbackLogoContainer;

  @NonNull
  public final MaterialTextView rateClubConsent;

  @NonNull
  public final MaterialTextView rateClubDescriptionLocationName;

  /**
   * No variable of this class holds the entered feedback; the text lives in the EditText itself.
   */
  @NonNull
  public final EditText rateClubVisitFeedback;

  @NonNull
  public final TortevoButton2 rateClubVisitSubmit;

  @NonNull
  public final MaterialTextView rateClubVisitTitle;

  @NonNull
  public final MaterialTextView rateFeedbackTitle;

  @NonNull
  public final FrameLayout rateVisitStarsLayout;

  /**
   * A Flow helper that positions the views it references inside the ConstraintLayout.
   */
  @NonNull
  public final Flow reasonsFlow;

  /**
   * Named rootView, so it does not clash with getRoot(), which returns the _root view given to the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollContent;

  /**
   * The last view model passed to setViewModel; null until set.
   */
  @Bindable
  protected RateClubVM mViewModel;

  /**
   * The last reasons listener passed to setListener; null until set.
   */
  @Bindable
  protected IRateClubVisitReasonsActionListener mListener;

  /**
   * Parameters are positional and must follow the field order. The constructor only assigns them
   * and performs no lookup.
   */
  public ViewRateClubVisitNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomCardDivider, Space bottomSpace, Group feedbackDetailsContainer, ImageView feedbackLogo,
      FrameLayout feedbackLogoContainer, MaterialTextView rateClubConsent,
      MaterialTextView rateClubDescriptionLocationName, EditText rateClubVisitFeedback,
      TortevoButton2 rateClubVisitSubmit, MaterialTextView rateClubVisitTitle,
      MaterialTextView rateFeedbackTitle, FrameLayout rateVisitStarsLayout, Flow reasonsFlow,
      ConstraintLayout rootView, ScrollView scrollContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCardDivider = bottomCardDivider;
    this.bottomSpace = bottomSpace;
    this.feedbackDetailsContainer = feedbackDetailsContainer;
    this.feedbackLogo = feedbackLogo;
    this.feedbackLogoContainer = feedbackLogoContainer;
    this.rateClubConsent = rateClubConsent;
    this.rateClubDescriptionLocationName = rateClubDescriptionLocationName;
    this.rateClubVisitFeedback = rateClubVisitFeedback;
    this.rateClubVisitSubmit = rateClubVisitSubmit;
    this.rateClubVisitTitle = rateClubVisitTitle;
    this.rateFeedbackTitle = rateFeedbackTitle;
    this.rateVisitStarsLayout = rateVisitStarsLayout;
    this.reasonsFlow = reasonsFlow;
    this.rootView = rootView;
    this.scrollContent = scrollContent;
  }

  public abstract void setViewModel(@Nullable RateClubVM viewModel);

  @Nullable
  public RateClubVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IRateClubVisitReasonsActionListener listener);

  @Nullable
  public IRateClubVisitReasonsActionListener getListener() {
    return mListener;
  }

  /**
   * Inflates under the given parent with the default component. When attachToRoot is false, the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRateClubVisitNewBinding>inflateInternal(inflater, R.layout.view_rate_club_visit_new, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller adds the returned root to a
   * hierarchy.
   */
  @NonNull
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRateClubVisitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRateClubVisitNewBinding>inflateInternal(inflater, R.layout.view_rate_club_visit_new, null, false, component);
  }

  /**
   * Uses the default binding component to wrap a view that is already inflated.
   */
  public static ViewRateClubVisitNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the bound result, so the view passed in is expected to come from the rate-club-visit
   * layout.
   */
  @Deprecated
  public static ViewRateClubVisitNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRateClubVisitNewBinding)bind(component, view, R.layout.view_rate_club_visit_new);
  }
}
