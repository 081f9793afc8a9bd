/*
 * Turns the module's provideNavigation method into a factory. get resolves the fragment from its
 * provider, passes it to the module and checks that the result is not null. The module instance is
 * held for the factory's lifetime and reused on every call. Since the module returns the fragment
 * itself, the navigation object is that fragment.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Empty scope metadata means the binding is unscoped, so every get calls the module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisMuscleImbalanceModule_ProvideNavigationFactory implements Factory<IAnalysisMuscleImbalanceNavigation> {
  private final AnalysisMuscleImbalanceModule module;

  private final Provider<AnalysisMuscleImbalanceFragment> fragmentProvider;

  public AnalysisMuscleImbalanceModule_ProvideNavigationFactory(AnalysisMuscleImbalanceModule module,
      Provider<AnalysisMuscleImbalanceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisMuscleImbalanceNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisMuscleImbalanceModule_ProvideNavigationFactory create(AnalysisMuscleImbalanceModule module,
      Provider<AnalysisMuscleImbalanceFragment> fragmentProvider) {
    return new AnalysisMuscleImbalanceModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, rather
   * than passing null on to the caller.
   */
  public static IAnalysisMuscleImbalanceNavigation provideNavigation(AnalysisMuscleImbalanceModule instance, AnalysisMuscleImbalanceFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
