/*
 * Builds EgymNonMMSSignInAdapter instances for Dagger from seven providers: the sign-in view, a
 * Context, static and brand configuration, the experiments interactor, a club terminology use case
 * and the biometric-button use case. create() stores the providers in a new factory, and each
 * get() resolves all seven and forwards them to newInstance(), which calls the adapter
 * constructor. Beyond the club terminology dependency, the shape and flow match the login convert
 * adapter factory. The factory has no mutable state.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter;

import android.content.Context;

import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.experiments.ExperimentsInteractor;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only metadata: nothing here caches the adapter, so a single instance per screen relies on the
 * component wrapping this factory in a scoped provider.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymNonMMSSignInAdapter_Factory implements Factory<EgymNonMMSSignInAdapter> {
  private final Provider<EgymNonMMSSignInView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ExperimentsInteractor> experimentsInteractorProvider;

  // The club terminology use case is the only dependency not shared with the login convert adapter
  // factory; it sits sixth in every parameter list here and must stay there to match the adapter
  // constructor.
  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  private final Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

  public EgymNonMMSSignInAdapter_Factory(Provider<EgymNonMMSSignInView> viewProvider,
      Provider<Context> contextProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
    this.needToShowBiometricButtonUseCaseProvider = needToShowBiometricButtonUseCaseProvider;
  }

  @Override
  public EgymNonMMSSignInAdapter get() {
    // Each call fetches all seven values in parameter order and returns a new adapter; an
    // exception from any provider aborts the call before construction.
    return newInstance(viewProvider.get(), contextProvider.get(), staticConfigProvider.get(), brandConfigProvider.get(), experimentsInteractorProvider.get(), clubTerminologyUseCaseProvider.get(), needToShowBiometricButtonUseCaseProvider.get());
  }

  // Static entry point a component uses to wire the providers once.
  public static EgymNonMMSSignInAdapter_Factory create(Provider<EgymNonMMSSignInView> viewProvider,
      Provider<Context> contextProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    return new EgymNonMMSSignInAdapter_Factory(viewProvider, contextProvider, staticConfigProvider, brandConfigProvider, experimentsInteractorProvider, clubTerminologyUseCaseProvider, needToShowBiometricButtonUseCaseProvider);
  }

  // Lets callers with already resolved values, for example tests, build the adapter directly
  // without providers.
  public static EgymNonMMSSignInAdapter newInstance(EgymNonMMSSignInView view, Context context,
      IStaticConfig staticConfig, IBrandConfig brandConfig,
      ExperimentsInteractor experimentsInteractor,
      IClubTerminologyUseCase clubTerminologyUseCase,
      NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase) {
    return new EgymNonMMSSignInAdapter(view, context, staticConfig, brandConfig, experimentsInteractor, clubTerminologyUseCase, needToShowBiometricButtonUseCase);
  }
}
