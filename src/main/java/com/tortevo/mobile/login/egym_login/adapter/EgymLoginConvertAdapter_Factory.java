/*
 * Builds EgymLoginConvertAdapter instances for Dagger from six providers: the login view, an
 * Android Context, static and brand configuration, the experiments interactor and the
 * biometric-button use case. A component obtains the factory through create() and calls get() each
 * time it needs an adapter. get() resolves every provider and passes the values to newInstance(),
 * which only calls the adapter constructor. The factory keeps nothing but the providers.
 */
package com.tortevo.mobile.login.egym_login.adapter;

import android.content.Context;

import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.experiments.ExperimentsInteractor;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is recorded here as metadata only; get() never caches, so whether a screen
 * reuses one adapter depends on how the component wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymLoginConvertAdapter_Factory implements Factory<EgymLoginConvertAdapter> {
  // Providers are resolved anew on every get(), so reuse of the view or config objects depends on
  // each provider's own binding.
  private final Provider<EGymLoginView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ExperimentsInteractor> experimentsInteractorProvider;

  private final Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

  public EgymLoginConvertAdapter_Factory(Provider<EGymLoginView> viewProvider,
      Provider<Context> contextProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
    this.needToShowBiometricButtonUseCaseProvider = needToShowBiometricButtonUseCaseProvider;
  }

  @Override
  public EgymLoginConvertAdapter get() {
    // Values are fetched left to right; if any provider throws, the exception leaves get() and no
    // adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), staticConfigProvider.get(), brandConfigProvider.get(), experimentsInteractorProvider.get(), needToShowBiometricButtonUseCaseProvider.get());
  }

  public static EgymLoginConvertAdapter_Factory create(Provider<EGymLoginView> viewProvider,
      Provider<Context> contextProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    return new EgymLoginConvertAdapter_Factory(viewProvider, contextProvider, staticConfigProvider, brandConfigProvider, experimentsInteractorProvider, needToShowBiometricButtonUseCaseProvider);
  }

  // Static so callers that already hold resolved values can build an adapter without wrapping them
  // in providers.
  public static EgymLoginConvertAdapter newInstance(EGymLoginView view, Context context,
      IStaticConfig staticConfig, IBrandConfig brandConfig,
      ExperimentsInteractor experimentsInteractor,
      NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase) {
    return new EgymLoginConvertAdapter(view, context, staticConfig, brandConfig, experimentsInteractor, needToShowBiometricButtonUseCase);
  }
}
