/*
 * Supplies the challenge info block as an IDataView2 of ChallengeInfoViewModel. Each get() draws a
 * ChallengeInfoView from its provider and hands it to the module's provideView binding. The static
 * provideView lets the same binding be used without the factory, and both routes refuse a null
 * result.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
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
public final class ChallengeStatsModule_ProvideViewFactory implements Factory<IDataView2<ChallengeInfoViewModel>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeInfoView> viewProvider;

  public ChallengeStatsModule_ProvideViewFactory(ChallengeStatsModule module, Provider<ChallengeInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ChallengeInfoViewModel> get() {
    // The view is requested anew on each call, and any sharing of instances is left to the
    // provider passed in.
    return provideView(module, viewProvider.get());
  }

  public static ChallengeStatsModule_ProvideViewFactory create(ChallengeStatsModule module, Provider<ChallengeInfoView> viewProvider) {
    return new ChallengeStatsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<ChallengeInfoViewModel> provideView(ChallengeStatsModule instance, ChallengeInfoView view) {
    // A null from the module method fails here with an exception rather than reaching the code
    // that asked for the view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
