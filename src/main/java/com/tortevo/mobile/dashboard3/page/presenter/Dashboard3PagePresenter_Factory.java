/*
 * Dagger factory for the page presenter, built from the page use case, the page navigation and the
 * stored linking status preference. Dashboard3FragmentModule binds Dashboard3PageUseCase to the
 * use case interface and the fragment to the navigation interface, so those two providers end in
 * this page's own objects.
 */
package com.tortevo.mobile.dashboard3.page.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope recorded here marks the presenter as screen scoped. This factory still builds a
 * new presenter on every get(), so keeping one per screen is left to the component that wraps it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard3PagePresenter_Factory implements Factory<Dashboard3PagePresenter> {
  private final Provider<IDashboard3PageUseCase> useCaseProvider;

  private final Provider<IDashboard3PageNavigation> navigationProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public Dashboard3PagePresenter_Factory(Provider<IDashboard3PageUseCase> useCaseProvider, Provider<IDashboard3PageNavigation> navigationProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public Dashboard3PagePresenter get() {
    // Each provider is asked once per call, in constructor order.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static Dashboard3PagePresenter_Factory create(Provider<IDashboard3PageUseCase> useCaseProvider, Provider<IDashboard3PageNavigation> navigationProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new Dashboard3PagePresenter_Factory(useCaseProvider, navigationProvider, linkingStatusPreferenceProvider);
  }

  // Builds a presenter from ready objects, with no providers involved.
  public static Dashboard3PagePresenter newInstance(IDashboard3PageUseCase useCase, IDashboard3PageNavigation navigation, IPreference<LinkingStatus> linkingStatusPreference) {
    return new Dashboard3PagePresenter(useCase, navigation, linkingStatusPreference);
  }
}
