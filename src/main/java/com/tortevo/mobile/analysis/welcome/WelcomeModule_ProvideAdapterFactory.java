/*
 * Supplies IWelcomeAdapter to Dagger by passing a WelcomeAdapter from the held provider through
 * WelcomeModule.provideAdapter. Each get() asks the provider again. Whether the same adapter comes
 * back is up to that provider, not this class.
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
public final class WelcomeModule_ProvideAdapterFactory implements Factory<IWelcomeAdapter> {
  /**
   * Needed because provideAdapter is an instance method of WelcomeModule, not a static one.
   */
  private final WelcomeModule module;

  private final Provider<WelcomeAdapter> adapterProvider;

  public WelcomeModule_ProvideAdapterFactory(WelcomeModule module,
      Provider<WelcomeAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IWelcomeAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static WelcomeModule_ProvideAdapterFactory create(WelcomeModule module,
      Provider<WelcomeAdapter> adapterProvider) {
    return new WelcomeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IWelcomeAdapter provideAdapter(WelcomeModule instance, WelcomeAdapter adapter) {
    // checkNotNullFromProvides throws if the provider method returns null, because the binding is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
