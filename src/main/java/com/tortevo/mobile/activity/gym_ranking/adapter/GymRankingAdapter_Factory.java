package com.tortevo.mobile.activity.gym_ranking.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingAdapter_Factory implements Factory<GymRankingAdapter> {
  private final Provider<GymRankingView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IGymRankingUseCase> useCaseProvider;

  private final Provider<Boolean> isDashboardViewProvider;

  public GymRankingAdapter_Factory(Provider<GymRankingView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IGymRankingUseCase> useCaseProvider, Provider<Boolean> isDashboardViewProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.isDashboardViewProvider = isDashboardViewProvider;
  }

  @Override
  public GymRankingAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), localisationUseCaseProvider.get(), useCaseProvider.get(), isDashboardViewProvider.get());
  }

  public static GymRankingAdapter_Factory create(Provider<GymRankingView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IGymRankingUseCase> useCaseProvider, Provider<Boolean> isDashboardViewProvider) {
    return new GymRankingAdapter_Factory(viewProvider, contextProvider, localisationUseCaseProvider, useCaseProvider, isDashboardViewProvider);
  }

  public static GymRankingAdapter newInstance(GymRankingView view, Context context, ILocalisationUseCase localisationUseCase, IGymRankingUseCase useCase, boolean isDashboardView) {
    return new GymRankingAdapter(view, context, localisationUseCase, useCase, isDashboardView);
  }
}
