/*
 * Dagger Factory for DailyStreaksDataAdapter. get() reads the DailyStreaksView, the Context and
 * the localisation use case from their providers in constructor order, then builds a new adapter
 * through newInstance. create only stores the three providers, so nothing is fetched until get().
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata names ScreenScope on the adapter and ViewContext on its Context parameter. This
 * factory still returns a new instance on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyStreaksDataAdapter_Factory implements Factory<DailyStreaksDataAdapter> {
  private final Provider<DailyStreaksView> viewProvider;

  private final Provider<Context> contextProvider;

  // The adapter reads this use case's locale while building labels, not at construction, so a
  // locale change shows up on the next conversion.
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public DailyStreaksDataAdapter_Factory(Provider<DailyStreaksView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public DailyStreaksDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), localisationUseCaseProvider.get());
  }

  public static DailyStreaksDataAdapter_Factory create(Provider<DailyStreaksView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new DailyStreaksDataAdapter_Factory(viewProvider, contextProvider, localisationUseCaseProvider);
  }

  public static DailyStreaksDataAdapter newInstance(DailyStreaksView view, Context context, ILocalisationUseCase localisationUseCase) {
    return new DailyStreaksDataAdapter(view, context, localisationUseCase);
  }
}
