/*
 * Dagger factory for IAnalysisTestUseCase that passes a concrete AnalysisTestUseCase through the
 * module's provideUseCase. get() pulls a use case from useCaseProvider and hands it, with the
 * stored module, to the static provideUseCase. create and the constructor only store their
 * arguments. The factory itself records no scope, so any reuse of one AnalysisTestUseCase comes
 * from the ScreenScope on that class, not from here.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisTestListModule_ProvideUseCaseFactory implements Factory<IAnalysisTestUseCase> {
  private final AnalysisTestListModule module;

  /**
   * Asked once per get(), so this factory adds no caching of its own.
   */
  private final Provider<AnalysisTestUseCase> useCaseProvider;

  public AnalysisTestListModule_ProvideUseCaseFactory(AnalysisTestListModule module,
      Provider<AnalysisTestUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisTestUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisTestListModule_ProvideUseCaseFactory create(AnalysisTestListModule module,
      Provider<AnalysisTestUseCase> useCaseProvider) {
    return new AnalysisTestListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisTestUseCase provideUseCase(AnalysisTestListModule instance, AnalysisTestUseCase useCase) {
    // Rejects a null return from the module with a NullPointerException, so the binding is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
