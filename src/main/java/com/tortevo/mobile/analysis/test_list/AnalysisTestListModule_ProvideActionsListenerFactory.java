/*
 * Exposes AnalysisTestListPresenter as IAnalysisTestListActionsListener for Dagger. get() resolves
 * the presenter and passes it, with the stored module, to the static provideActionsListener. That
 * helper calls the module's method and rejects null. The binding is unscoped, so each get() asks
 * presenterProvider again.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * With no scope value, the mapping is not cached, and whether the same presenter comes back
 * depends on presenterProvider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisTestListModule_ProvideActionsListenerFactory implements Factory<IAnalysisTestListActionsListener> {
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestListPresenter> presenterProvider;

  public AnalysisTestListModule_ProvideActionsListenerFactory(AnalysisTestListModule module,
      Provider<AnalysisTestListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisTestListActionsListener get() {
    // The presenter is built or fetched at the moment a listener is requested, not when this
    // factory is created.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisTestListModule_ProvideActionsListenerFactory create(AnalysisTestListModule module,
      Provider<AnalysisTestListPresenter> presenterProvider) {
    return new AnalysisTestListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisTestListActionsListener provideActionsListener(AnalysisTestListModule instance, AnalysisTestListPresenter presenter) {
    // A null from the module throws a NullPointerException here instead of reaching the code that
    // asked for a listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
