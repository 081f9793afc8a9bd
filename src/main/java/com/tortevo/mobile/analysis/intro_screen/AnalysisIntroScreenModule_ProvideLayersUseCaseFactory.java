/*
 * Dagger factory for the ILayersUseCase binding. get() takes a LayersUseCase from its provider and
 * passes it through the module's provideLayersUseCase, which returns that same object as the
 * interface. The static provideLayersUseCase wraps the call in checkNotNullFromProvides, so a null
 * result throws a NullPointerException at injection time. No scope is recorded, so each get() goes
 * back to the provider.
 */
package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter;
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter;
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener;
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation;
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisIntroScreenModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  /**
   * Held because provideLayersUseCase is an instance method of the module.
   */
  private final AnalysisIntroScreenModule module;

  private final Provider<LayersUseCase> useCaseProvider;

  public AnalysisIntroScreenModule_ProvideLayersUseCaseFactory(AnalysisIntroScreenModule module,
      Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    // The provider is asked on every call. Whether callers share one use case depends on how
    // LayersUseCase is bound.
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static AnalysisIntroScreenModule_ProvideLayersUseCaseFactory create(AnalysisIntroScreenModule module,
      Provider<LayersUseCase> useCaseProvider) {
    return new AnalysisIntroScreenModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Usable without a factory, given a module and a use case. It applies the same null check as
   * get().
   */
  public static ILayersUseCase provideLayersUseCase(AnalysisIntroScreenModule instance, LayersUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLayersUseCase(useCase));
  }
}
