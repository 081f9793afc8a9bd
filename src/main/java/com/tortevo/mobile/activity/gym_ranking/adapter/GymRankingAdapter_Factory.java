/*
 * Dagger factory for GymRankingAdapter. It keeps one provider per constructor parameter, and get()
 * takes a value from each and passes them in constructor order to newInstance. ScopeMetadata
 * records the adapter's ScreenScope, but this factory makes a new adapter on every get(), so
 * keeping one per screen is left to whatever wraps it.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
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

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IGymRankingUseCase> useCaseProvider;

  // Supplies the @Named dashboard flag, which the module reads from the fragment's arguments.
  private final Provider<Boolean> isDashboardViewProvider;

  // Supplies the credentials for a non-null Kotlin constructor parameter. The Kotlin constructor's
  // parameter check rejects a null value from this provider.
  private final Provider<UserCredentials> userCredentialsProvider;

  public GymRankingAdapter_Factory(Provider<GymRankingView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IGymRankingUseCase> useCaseProvider, Provider<Boolean> isDashboardViewProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.isDashboardViewProvider = isDashboardViewProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public GymRankingAdapter get() {
    // All eight providers are queried on each call, so every dependency is fetched again before
    // the adapter is built. The Boolean is unboxed into newInstance's primitive parameter.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), useCaseProvider.get(), isDashboardViewProvider.get(), userCredentialsProvider.get());
  }

  public static GymRankingAdapter_Factory create(Provider<GymRankingView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IGymRankingUseCase> useCaseProvider, Provider<Boolean> isDashboardViewProvider, Provider<UserCredentials> userCredentialsProvider) {
    // create() only stores the providers, and nothing is fetched until get() is called.
    return new GymRankingAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider, useCaseProvider, isDashboardViewProvider, userCredentialsProvider);
  }

  public static GymRankingAdapter newInstance(GymRankingView view, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, Context context, IGymRankingUseCase useCase, boolean isDashboardView, UserCredentials userCredentials) {
    // The argument order must match the Kotlin constructor: view, date-time use case, system
    // utilities, localisation, context, ranking use case, dashboard flag, credentials. If the
    // constructor changes, this call and both signatures above must change with it.
    return new GymRankingAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase, context, useCase, isDashboardView, userCredentials);
  }
}
