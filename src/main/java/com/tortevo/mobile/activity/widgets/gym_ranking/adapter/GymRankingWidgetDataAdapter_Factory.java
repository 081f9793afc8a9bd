/*
 * Builds the data adapter that the gym ranking presenter fills with
 * GymRankingWidgetDataAdapterArguments. Each get() takes one value from each of its six providers,
 * in the order the adapter constructor declares them, and constructs a new adapter, while create()
 * only stores the providers. The adapter receives the same GymRankingWidgetView type the widget
 * shows, so that view must be injectable in the same graph. The ScopeMetadata names ScreenScope,
 * yet this factory caches nothing itself.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingWidgetDataAdapter_Factory implements Factory<GymRankingWidgetDataAdapter> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // Android context, read anew on each get() like every other provider here.
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  // Provides the view the adapter writes into; when the view is held per screen, this is the same
  // instance the widget displays.
  private final Provider<GymRankingWidgetView> viewProvider;

  public GymRankingWidgetDataAdapter_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<GymRankingWidgetView> viewProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GymRankingWidgetDataAdapter get() {
    // Every provider is read on each call, so an unscoped dependency gives each new adapter a
    // fresh object.
    return newInstance(systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), featureRepositoryProvider.get(), viewProvider.get());
  }

  public static GymRankingWidgetDataAdapter_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<GymRankingWidgetView> viewProvider) {
    return new GymRankingWidgetDataAdapter_Factory(systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider, featureRepositoryProvider, viewProvider);
  }

  // Builds the adapter directly from ready values; the argument order must match the adapter
  // constructor, which get() also relies on.
  public static GymRankingWidgetDataAdapter newInstance(ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context, IFeaturesRepository featureRepository, GymRankingWidgetView view) {
    return new GymRankingWidgetDataAdapter(systemUtils, dateTimeUseCase, localisationUseCase, context, featureRepository, view);
  }
}
