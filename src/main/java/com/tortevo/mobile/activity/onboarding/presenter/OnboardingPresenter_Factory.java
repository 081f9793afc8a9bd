/*
 * Dagger factory for the onboarding presenter, marked for the screen scope. It keeps one provider
 * for each constructor argument: the pager adapter, both list adapters, the use case and the
 * navigation. Each get() reads all five providers in constructor order and passes the values to
 * newInstance. A new presenter is therefore built on every call, and any scoping has to come from
 * outside this class.
 */
package com.tortevo.mobile.activity.onboarding.presenter;

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter;
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation;
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingPresenter_Factory implements Factory<OnboardingPresenter> {
  // The providers are typed by interface, so the presenter receives whichever implementation the
  // graph binds to each interface.
  private final Provider<IOnboardingPagerAdapter> pagerAdapterProvider;

  private final Provider<IOnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider;

  private final Provider<IOnboardingHealthBenefitsListAdapter> healthBenefitsAdapterProvider;

  private final Provider<IOnboardingUseCase> useCaseProvider;

  private final Provider<IOnboardingNavigation> navigationProvider;

  public OnboardingPresenter_Factory(Provider<IOnboardingPagerAdapter> pagerAdapterProvider, Provider<IOnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider, Provider<IOnboardingHealthBenefitsListAdapter> healthBenefitsAdapterProvider, Provider<IOnboardingUseCase> useCaseProvider, Provider<IOnboardingNavigation> navigationProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.activityLevelsListAdapterProvider = activityLevelsListAdapterProvider;
    this.healthBenefitsAdapterProvider = healthBenefitsAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  // Every provider is read on every call, and none of the values is cached here.
  @Override
  public OnboardingPresenter get() {
    return newInstance(pagerAdapterProvider.get(), activityLevelsListAdapterProvider.get(), healthBenefitsAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  // create() only stores the providers; nothing is resolved until get() runs.
  public static OnboardingPresenter_Factory create(Provider<IOnboardingPagerAdapter> pagerAdapterProvider, Provider<IOnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider, Provider<IOnboardingHealthBenefitsListAdapter> healthBenefitsAdapterProvider, Provider<IOnboardingUseCase> useCaseProvider, Provider<IOnboardingNavigation> navigationProvider) {
    return new OnboardingPresenter_Factory(pagerAdapterProvider, activityLevelsListAdapterProvider, healthBenefitsAdapterProvider, useCaseProvider, navigationProvider);
  }

  // Lets callers that already hold the five dependencies build a presenter without providers. The
  // argument order must match the presenter's constructor.
  public static OnboardingPresenter newInstance(IOnboardingPagerAdapter pagerAdapter, IOnboardingActivityLevelsListAdapter activityLevelsListAdapter, IOnboardingHealthBenefitsListAdapter healthBenefitsAdapter, IOnboardingUseCase useCase, IOnboardingNavigation navigation) {
    return new OnboardingPresenter(pagerAdapter, activityLevelsListAdapter, healthBenefitsAdapter, useCase, navigation);
  }
}
