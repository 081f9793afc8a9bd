/*
 * Dagger factory for the IAnalysisIntroAdapter binding. get() takes an AnalysisIntroDataAdapter
 * from its provider and runs it through the module's provideAdapter, which hands back that same
 * object typed as the interface. The static provideAdapter checks the module method's result with
 * checkNotNullFromProvides, so a null result fails at injection time with a NullPointerException.
 * No scope is recorded, so each get() goes back to the provider.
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
public final class AnalysisIntroScreenModule_ProvideAdapterFactory implements Factory<IAnalysisIntroAdapter> {
  /**
   * Kept because provideAdapter is an instance method of the module, not a static one.
   */
  private final AnalysisIntroScreenModule module;

  private final Provider<AnalysisIntroDataAdapter> adapterProvider;

  public AnalysisIntroScreenModule_ProvideAdapterFactory(AnalysisIntroScreenModule module,
      Provider<AnalysisIntroDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisIntroAdapter get() {
    // The provider is asked on every call. Whether callers share one adapter depends on how
    // AnalysisIntroDataAdapter itself is bound.
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisIntroScreenModule_ProvideAdapterFactory create(AnalysisIntroScreenModule module,
      Provider<AnalysisIntroDataAdapter> adapterProvider) {
    return new AnalysisIntroScreenModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * Callable without a factory, given a module and an adapter. It applies the same null check as
   * get().
   */
  public static IAnalysisIntroAdapter provideAdapter(AnalysisIntroScreenModule instance, AnalysisIntroDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
