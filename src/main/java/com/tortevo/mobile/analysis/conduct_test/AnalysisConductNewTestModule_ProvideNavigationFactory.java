/*
 * Dagger factory for the navigation binding. get() takes the activity from its provider and passes
 * it to the static provideNavigation, which asks the module and checks the result. The module
 * returns its argument, so the navigation handed out is the very activity the provider supplied.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.adapter.IAnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter;
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener;
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata, so the binding is unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisConductNewTestModule_ProvideNavigationFactory implements Factory<IAnalysisConductNewTestNavigation> {
  /**
   * The module whose provider method is called.
   */
  private final AnalysisConductNewTestModule module;

  /**
   * Read only when get() runs, not at construction.
   */
  private final Provider<AnalysisConductNewTestActivity> activityProvider;

  public AnalysisConductNewTestModule_ProvideNavigationFactory(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisConductNewTestNavigation get() {
    // Resolves the activity, then delegates to the static method.
    return provideNavigation(module, activityProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static AnalysisConductNewTestModule_ProvideNavigationFactory create(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestActivity> activityProvider) {
    return new AnalysisConductNewTestModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Static entry that runs the provider without a factory instance.
   */
  public static IAnalysisConductNewTestNavigation provideNavigation(AnalysisConductNewTestModule instance, AnalysisConductNewTestActivity activity) {
    // checkNotNullFromProvides throws NullPointerException on null. Because the module returns its
    // argument, that happens only if the activity itself is null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
