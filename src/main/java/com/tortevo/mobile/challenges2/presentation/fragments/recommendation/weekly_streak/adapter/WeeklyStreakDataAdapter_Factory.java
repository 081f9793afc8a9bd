/*
 * Dagger factory for the weekly streak data adapter. It holds providers for the view, the
 * localisation use case and a Context. On each get() it resolves all three in constructor order
 * and builds a new adapter through newInstance. The Context is the one bound under the ViewContext
 * qualifier, and the recorded ScreenScope only takes effect when the component wraps this factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewContext qualifier means the Context injected here is the one bound under that qualifier,
 * not an unqualified Context.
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
public final class WeeklyStreakDataAdapter_Factory implements Factory<WeeklyStreakDataAdapter> {
  // Resolved at get() time so the adapter receives the view that exists when it is built.
  private final Provider<WeeklyStreakView> viewProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public WeeklyStreakDataAdapter_Factory(Provider<WeeklyStreakView> viewProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WeeklyStreakDataAdapter get() {
    // The argument order must match the adapter's constructor: view, localisation use case,
    // context.
    return newInstance(viewProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  // Static shortcut for the constructor, with the same three providers.
  public static WeeklyStreakDataAdapter_Factory create(Provider<WeeklyStreakView> viewProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    return new WeeklyStreakDataAdapter_Factory(viewProvider, localisationUseCaseProvider, contextProvider);
  }

  // Builds the adapter from already resolved values, without going through providers.
  public static WeeklyStreakDataAdapter newInstance(WeeklyStreakView view, ILocalisationUseCase localisationUseCase, Context context) {
    return new WeeklyStreakDataAdapter(view, localisationUseCase, context);
  }
}
