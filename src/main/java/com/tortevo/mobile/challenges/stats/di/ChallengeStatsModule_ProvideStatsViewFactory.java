/*
 * Supplies the user stats block as an IDataView2 of ChallengeStatsViewModel. Each get() asks the
 * view provider for a ChallengeStatsView and passes it through the module's provideStatsView
 * binding. The static provideStatsView does the same without a factory object, and both routes
 * reject a null result.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeStatsModule_ProvideStatsViewFactory implements Factory<IDataView2<ChallengeStatsViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsView> viewProvider;

  public ChallengeStatsModule_ProvideStatsViewFactory(ChallengeStatsModule module, Provider<ChallengeStatsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeStatsViewModel> get() {
    // A view is drawn from the provider on every call, so whether callers share one instance
    // depends on how that provider is scoped.
    return provideStatsView(module, viewProvider.get());
  }

  public static ChallengeStatsModule_ProvideStatsViewFactory create(ChallengeStatsModule module, Provider<ChallengeStatsView> viewProvider) {
    return new ChallengeStatsModule_ProvideStatsViewFactory(module, viewProvider);
  }

  public static IDataView2<ChallengeStatsViewModel> provideStatsView(ChallengeStatsModule instance, ChallengeStatsView view) {
    // checkNotNullFromProvides throws if the module method returns null, so callers can rely on a
    // non-null view.
    return Preconditions.checkNotNullFromProvides(instance.provideStatsView(view));
  }
}
