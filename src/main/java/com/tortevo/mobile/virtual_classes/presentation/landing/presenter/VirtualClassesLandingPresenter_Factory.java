/*
 * Builds the landing presenter for Dagger from twelve providers, one per constructor parameter.
 * All of them are resolved on every get call, so each presenter gets whatever the providers return
 * at that moment. The qualifiers Named, VirtualClassesIsSubscriptionEligable and ContentProvider
 * are recorded for the parameters that carry them in the presenter's constructor. Arguments are
 * passed strictly by position, so the order here has to follow that constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable", "com.tortevo.mobile.virtual_classes.di.ContentProvider"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesLandingPresenter_Factory implements Factory<VirtualClassesLandingPresenter> {
  // Resolved first on every get call.
  private final Provider<IVirtualClassesLandingNavigation> navigationProvider;

  // Adapter that turns content into section flags.
  private final Provider<VirtualClassesLandingAdapter> landingAdapterProvider;

  // Has the same type as featuredAdapterProvider; only the Named qualifiers on the presenter
  // parameters tell the two adapters apart. Swapping the two would still compile and mix up the
  // recent and featured lists.
  private final Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider;

  // Fills the presenter's featured slot, the fourth argument.
  private final Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider;

  // The use case whose subscription check, activation and content load the presenter drives.
  private final Provider<IVirtualClassesLandingUsecase> usecaseProvider;

  // Error view handed to the content observer's base class.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Has the same type as isSubscriptionEligablePreferenceProvider. The presenter marks only the
  // eligibility preference with a qualifier, so the welcome flags come from the unqualified
  // binding.
  private final Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider;

  // Bound under VirtualClassesIsSubscriptionEligable; the presenter writes each provider's
  // eligibility into it, keyed by the content provider string.
  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Supplies the String bound under ContentProvider, which the presenter uses as the key in both
  // preference maps.
  private final Provider<String> contentProvider;

  // Stores the twelve providers without resolving any of them.
  public VirtualClassesLandingPresenter_Factory(Provider<IVirtualClassesLandingNavigation> navigationProvider, Provider<VirtualClassesLandingAdapter> landingAdapterProvider, Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider, Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider, Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider, Provider<IVirtualClassesLandingUsecase> usecaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<String> contentProvider) {
    this.navigationProvider = navigationProvider;
    this.landingAdapterProvider = landingAdapterProvider;
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programAdapterProvider = programAdapterProvider;
    this.usecaseProvider = usecaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.welcomeWasShownPreferenceProvider = welcomeWasShownPreferenceProvider;
    this.isSubscriptionEligablePreferenceProvider = isSubscriptionEligablePreferenceProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesLandingPresenter get() {
    // Each get calls every provider in constructor order, navigation first and the content string
    // last.
    return newInstance(navigationProvider.get(), landingAdapterProvider.get(), recentAdapterProvider.get(), featuredAdapterProvider.get(), programAdapterProvider.get(), usecaseProvider.get(), errorViewProvider.get(), welcomeWasShownPreferenceProvider.get(), isSubscriptionEligablePreferenceProvider.get(), featureProvider.get(), analyticsTrackerProvider.get(), contentProvider.get());
  }

  // Static counterpart of the constructor, taking the same twelve providers in the same order.
  public static VirtualClassesLandingPresenter_Factory create(Provider<IVirtualClassesLandingNavigation> navigationProvider, Provider<VirtualClassesLandingAdapter> landingAdapterProvider, Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider, Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider, Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider, Provider<IVirtualClassesLandingUsecase> usecaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<String> contentProvider) {
    return new VirtualClassesLandingPresenter_Factory(navigationProvider, landingAdapterProvider, recentAdapterProvider, featuredAdapterProvider, programAdapterProvider, usecaseProvider, errorViewProvider, welcomeWasShownPreferenceProvider, isSubscriptionEligablePreferenceProvider, featureProvider, analyticsTrackerProvider, contentProvider);
  }

  // Takes resolved values, so a presenter can be built without any providers. The two adapter
  // arguments share a type, and so do the two preference arguments, so the compiler cannot catch
  // either pair swapped.
  public static VirtualClassesLandingPresenter newInstance(IVirtualClassesLandingNavigation navigation, VirtualClassesLandingAdapter landingAdapter, VirtualClassesVideoBriefListAdapter recentAdapter, VirtualClassesVideoBriefListAdapter featuredAdapter, VirtualClassesProgramBriefListAdapter programAdapter, IVirtualClassesLandingUsecase usecase, NetworkingErrorView errorView, IPreference<Map<String, Boolean>> welcomeWasShownPreference, IPreference<Map<String, Boolean>> isSubscriptionEligablePreference, IVirtualClassesFeature feature, AnalyticsTracker analyticsTracker, String contentProvider) {
    return new VirtualClassesLandingPresenter(navigation, landingAdapter, recentAdapter, featuredAdapter, programAdapter, usecase, errorView, welcomeWasShownPreference, isSubscriptionEligablePreference, feature, analyticsTracker, contentProvider);
  }
}
