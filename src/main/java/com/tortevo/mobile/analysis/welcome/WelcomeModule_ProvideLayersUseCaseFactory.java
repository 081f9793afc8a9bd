/*
 * Supplies ILayersUseCase to Dagger by routing a LayersUseCase from the held provider through
 * WelcomeModule.provideLayersUseCase. The provider is read again on every get(), so this class
 * keeps no instance of its own.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WelcomeModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  /**
   * Held because provideLayersUseCase is called on a module instance.
   */
  private final WelcomeModule module;

  private final Provider<LayersUseCase> useCaseProvider;

  public WelcomeModule_ProvideLayersUseCaseFactory(WelcomeModule module,
      Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    // The concrete use case is fetched first, then handed to the module, which returns it typed as
    // the interface.
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static WelcomeModule_ProvideLayersUseCaseFactory create(WelcomeModule module,
      Provider<LayersUseCase> useCaseProvider) {
    return new WelcomeModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static ILayersUseCase provideLayersUseCase(WelcomeModule instance, LayersUseCase useCase) {
    // A null from the module method makes checkNotNullFromProvides throw instead of letting null
    // reach the presenter or adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideLayersUseCase(useCase));
  }
}
