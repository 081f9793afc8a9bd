/*
 * Builds the privacy settings presenter for Dagger from fourteen dependencies, each held as a
 * Provider. They include navigation, the adapter that renders state, the use cases that load and
 * update the profile, the progress and error views, sign-out, brand config and analytics. get()
 * resolves every provider and passes the values, in constructor order, to newInstance. newInstance
 * is the one place here that calls the presenter constructor. The constructor and create only
 * store the providers, so no dependency is built until a presenter is requested.
 */
package com.tortevo.mobile.privacy.settings.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Records ScreenScope for the component. The factory itself keeps nothing, so having one presenter
 * per screen depends on the component caching what get() returns.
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
public final class PrivacySettingsPresenter_Factory implements Factory<PrivacySettingsPresenter> {
  private final Provider<IPrivacySettingsNavigation> navigationProvider;

  private final Provider<IPrivacySettingsAdapter> adapterProvider;

  private final Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  // Has the same Unit-to-UserProfile type that
  // PrivacySettingsModule_ProvideLoadProfileUseCaseFactory provides. Dagger matches the full
  // generic type, so changing either type argument on one side breaks the binding.
  private final Provider<ExecutableObservableUseCase<Unit, UserProfile>> loadProfileUseCaseProvider;

  private final Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Only stores the providers and calls none of them. Each dependency is therefore created when
  // get() runs, not when the graph wires this factory.
  public PrivacySettingsPresenter_Factory(Provider<IPrivacySettingsNavigation> navigationProvider, Provider<IPrivacySettingsAdapter> adapterProvider, Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<IUserProfileRepository> profileRepositoryProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<ExecutableObservableUseCase<Unit, UserProfile>> loadProfileUseCaseProvider, Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.loadProfileUseCaseProvider = loadProfileUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PrivacySettingsPresenter get() {
    // Each call resolves all fourteen providers in parameter order and builds a new presenter.
    // Every parameter has a distinct type, so an argument order that drifts from newInstance or
    // the constructor fails to compile instead of passing the wrong object.
    return newInstance(navigationProvider.get(), adapterProvider.get(), privacyConfigUseCaseProvider.get(), profileRepositoryProvider.get(), featuresRepositoryProvider.get(), loadProfileUseCaseProvider.get(), updateProfileUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), afterSignOutUseCaseProvider.get(), egymPrivacyUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), brandConfigProvider.get(), trackerProvider.get());
  }

  // Static entry the component uses to wire the providers. It does the same as the constructor.
  public static PrivacySettingsPresenter_Factory create(Provider<IPrivacySettingsNavigation> navigationProvider, Provider<IPrivacySettingsAdapter> adapterProvider, Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<IUserProfileRepository> profileRepositoryProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<ExecutableObservableUseCase<Unit, UserProfile>> loadProfileUseCaseProvider, Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new PrivacySettingsPresenter_Factory(navigationProvider, adapterProvider, privacyConfigUseCaseProvider, profileRepositoryProvider, featuresRepositoryProvider, loadProfileUseCaseProvider, updateProfileUseCaseProvider, progressViewProvider, errorViewProvider, afterSignOutUseCaseProvider, egymPrivacyUseCaseProvider, eGymAuthUseCaseProvider, brandConfigProvider, trackerProvider);
  }

  // Builds the presenter from plain values without any Provider. This keeps the constructor call
  // in one place, shared with get().
  public static PrivacySettingsPresenter newInstance(IPrivacySettingsNavigation navigation, IPrivacySettingsAdapter adapter, PrivacyConfigUseCase privacyConfigUseCase, IUserProfileRepository profileRepository, FeaturesRepository featuresRepository, ExecutableObservableUseCase<Unit, UserProfile> loadProfileUseCase, IUpdateProfilePrivacyUseCase updateProfileUseCase, Progressing progressView, NetworkingErrorView errorView, IAfterSignOutUseCase afterSignOutUseCase, IPrivacyUseCase egymPrivacyUseCase, IEGymAuthUseCase eGymAuthUseCase, IBrandConfig brandConfig, AnalyticsTracker tracker) {
    return new PrivacySettingsPresenter(navigation, adapter, privacyConfigUseCase, profileRepository, featuresRepository, loadProfileUseCase, updateProfileUseCase, progressView, errorView, afterSignOutUseCase, egymPrivacyUseCase, eGymAuthUseCase, brandConfig, tracker);
  }
}
