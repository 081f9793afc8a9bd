/*
 * Supplies the header view as IDataView2<ChallengeHeaderViewModel>. get() takes a
 * ChallengesHeaderView from its provider and passes it through
 * ChallengeStatsModule.provideHeaderView, which returns the same object under the interface type.
 * The factory keeps nothing, so whether consumers share one header view depends on how
 * ChallengesHeaderView itself is bound.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeStatsModule_ProvideHeaderViewFactory implements Factory<IDataView2<ChallengeHeaderViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengesHeaderView> viewProvider;

  public ChallengeStatsModule_ProvideHeaderViewFactory(ChallengeStatsModule module, Provider<ChallengesHeaderView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeHeaderViewModel> get() {
    return provideHeaderView(module, viewProvider.get());
  }

  public static ChallengeStatsModule_ProvideHeaderViewFactory create(ChallengeStatsModule module, Provider<ChallengesHeaderView> viewProvider) {
    return new ChallengeStatsModule_ProvideHeaderViewFactory(module, viewProvider);
  }

  public static IDataView2<ChallengeHeaderViewModel> provideHeaderView(ChallengeStatsModule instance, ChallengesHeaderView view) {
    // checkNotNullFromProvides turns a null from the module method into an immediate
    // NullPointerException, before any consumer receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderView(view));
  }
}
