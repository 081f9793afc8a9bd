/*
 * Dagger factory for the IAnalysisIntroScreenNavigation binding. get() takes the
 * AnalysisIntroScreenFragment from its provider and passes it to the module's provideNavigation,
 * which returns the fragment itself as the navigation. The static provideNavigation checks the
 * module method's result with checkNotNullFromProvides, so a null result throws a
 * NullPointerException at injection time. No scope is recorded here, so each get() asks the
 * fragment provider again.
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
public final class AnalysisIntroScreenModule_ProvideNavigationFactory implements Factory<IAnalysisIntroScreenNavigation> {
  /**
   * Held because provideNavigation is an instance method of the module.
   */
  private final AnalysisIntroScreenModule module;

  private final Provider<AnalysisIntroScreenFragment> fragmentProvider;

  public AnalysisIntroScreenModule_ProvideNavigationFactory(AnalysisIntroScreenModule module,
      Provider<AnalysisIntroScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisIntroScreenNavigation get() {
    // The navigation returned is whatever fragment the provider supplies at this moment, not a
    // separate object.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisIntroScreenModule_ProvideNavigationFactory create(AnalysisIntroScreenModule module,
      Provider<AnalysisIntroScreenFragment> fragmentProvider) {
    return new AnalysisIntroScreenModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * Usable without a factory, given a module and a fragment. It applies the same null check as
   * get().
   */
  public static IAnalysisIntroScreenNavigation provideNavigation(AnalysisIntroScreenModule instance, AnalysisIntroScreenFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
