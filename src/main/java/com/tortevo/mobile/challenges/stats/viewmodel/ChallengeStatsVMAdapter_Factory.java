/*
 * Dagger's factory for ChallengeStatsVMAdapter. It holds providers for the view and the
 * localisation use case, and on each get() it pulls both and constructs a new adapter, since no
 * scope is recorded. create wraps the given providers, and newInstance builds an adapter straight
 * from instances.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ChallengeStatsVMAdapter_Factory implements Factory<ChallengeStatsVMAdapter> {
  private final Provider<IDataView2<ChallengeStatsViewModel>> viewProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // Only stores the providers; nothing is resolved until get().
  public ChallengeStatsVMAdapter_Factory(Provider<IDataView2<ChallengeStatsViewModel>> viewProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ChallengeStatsVMAdapter get() {
    // The view is resolved before the localisation use case, in the constructor's parameter order.
    return newInstance(viewProvider.get(), localisationUseCaseProvider.get());
  }

  public static ChallengeStatsVMAdapter_Factory create(Provider<IDataView2<ChallengeStatsViewModel>> viewProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ChallengeStatsVMAdapter_Factory(viewProvider, localisationUseCaseProvider);
  }

  public static ChallengeStatsVMAdapter newInstance(IDataView2<ChallengeStatsViewModel> view, ILocalisationUseCase localisationUseCase) {
    return new ChallengeStatsVMAdapter(view, localisationUseCase);
  }
}
