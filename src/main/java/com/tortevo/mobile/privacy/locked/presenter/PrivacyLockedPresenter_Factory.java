/*
 * Builds the privacy-locked screen's presenter from eleven providers, resolving all of them each
 * time get() runs and passing them in the constructor's order. Several inputs come through
 * PrivacyLockedModule bindings: the arguments, the view-model adapter, navigation, the privacy and
 * auth use cases and the EGYM linking use case; the rest come from elsewhere in the graph. The
 * same presenter object is then what the module exposes as the screen's action listener.
 */
package com.tortevo.mobile.privacy.locked.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope appears only as metadata; this class makes a new presenter on every get(), so
 * keeping one per screen depends on the component caching it.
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
public final class PrivacyLockedPresenter_Factory implements Factory<PrivacyLockedPresenter> {
  // Fed by providePresenterArguments, which wraps the featureType and feature the module was built
  // with.
  private final Provider<PrivacyLockedPresenter.Arguments> argumentsProvider;

  private final Provider<IPrivacyLockedVMAdapter> adapterProvider;

  // Typed IPrivacyConfigUseCase, the interface for switching privacy and mirror consents and
  // deactivating the user.
  private final Provider<IPrivacyConfigUseCase> privacyLockedUseCaseProvider;

  // Error and progress views arrive as separate providers; nothing in this factory ties them to
  // the screen's PrivacyLockedView.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IPrivacyLockedNavigation> navigationProvider;

  // Separate from the config use case above: this is IPrivacyUseCase, which the module binds to
  // PrivacyUseCase.
  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  // The module's anonymous linking use case: it ignores its String input, launches the EGYM
  // linking screen and yields true only for RESULT_OK.
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public PrivacyLockedPresenter_Factory(Provider<PrivacyLockedPresenter.Arguments> argumentsProvider, Provider<IPrivacyLockedVMAdapter> adapterProvider, Provider<IPrivacyConfigUseCase> privacyLockedUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IPrivacyLockedNavigation> navigationProvider, Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.privacyLockedUseCaseProvider = privacyLockedUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PrivacyLockedPresenter get() {
    // Every provider is asked in turn, so any failure while building a dependency surfaces here
    // before the presenter exists.
    return newInstance(argumentsProvider.get(), adapterProvider.get(), privacyLockedUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), egymPrivacyUseCaseProvider.get(), featureRepositoryProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get(), trackerProvider.get());
  }

  // create only stores the providers; nothing is resolved until get().
  public static PrivacyLockedPresenter_Factory create(Provider<PrivacyLockedPresenter.Arguments> argumentsProvider, Provider<IPrivacyLockedVMAdapter> adapterProvider, Provider<IPrivacyConfigUseCase> privacyLockedUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IPrivacyLockedNavigation> navigationProvider, Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new PrivacyLockedPresenter_Factory(argumentsProvider, adapterProvider, privacyLockedUseCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, egymPrivacyUseCaseProvider, featureRepositoryProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider, trackerProvider);
  }

  // Static entry that constructs the presenter directly from already resolved values, bypassing
  // the providers.
  public static PrivacyLockedPresenter newInstance(PrivacyLockedPresenter.Arguments arguments, IPrivacyLockedVMAdapter adapter, IPrivacyConfigUseCase privacyLockedUseCase, NetworkingErrorView errorView, Progressing progressView, IPrivacyLockedNavigation navigation, IPrivacyUseCase egymPrivacyUseCase, IFeaturesRepository featureRepository, IEGymAuthUseCase eGymAuthUseCase, ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase, AnalyticsTracker tracker) {
    return new PrivacyLockedPresenter(arguments, adapter, privacyLockedUseCase, errorView, progressView, navigation, egymPrivacyUseCase, featureRepository, eGymAuthUseCase, eGymAuthLinkingUseCase, tracker);
  }
}
