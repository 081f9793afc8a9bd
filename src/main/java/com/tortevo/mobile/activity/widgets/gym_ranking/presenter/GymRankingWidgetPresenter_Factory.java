/*
 * Builds the gym ranking presenter from six providers. Each get() reads all of them, in the order
 * the presenter constructor declares, and constructs a new presenter; create() only stores the
 * providers, so nothing is resolved until get(). The QualifierMetadata lists javax.inject.Named
 * because the feature id arrives as a plain String, which only that qualifier tells apart from
 * other strings in the graph. The ScopeMetadata names ScreenScope, but the factory itself keeps no
 * instance.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.presenter;

import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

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
public final class GymRankingWidgetPresenter_Factory implements Factory<GymRankingWidgetPresenter> {
  private final Provider<IGymRankingWidgetNavigation> navigationProvider;

  // The presenter routes every ranking update through this adapter to the view.
  private final Provider<GymRankingWidgetDataAdapter> dataAdapterProvider;

  // Source of the cached ranking read in setView and of each load the presenter starts.
  private final Provider<IGymRankingWidgetUseCase> useCaseProvider;

  // Feeds the lock-state subscription the presenter opens on each setView.
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Read for its isPublic flag on every ranking push.
  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  // The id under which the presenter watches the feature's lock state.
  private final Provider<String> featureIdProvider;

  public GymRankingWidgetPresenter_Factory(Provider<IGymRankingWidgetNavigation> navigationProvider, Provider<GymRankingWidgetDataAdapter> dataAdapterProvider, Provider<IGymRankingWidgetUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public GymRankingWidgetPresenter get() {
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), featuresUseCaseProvider.get(), userProfileRepositoryProvider.get(), featureIdProvider.get());
  }

  public static GymRankingWidgetPresenter_Factory create(Provider<IGymRankingWidgetNavigation> navigationProvider, Provider<GymRankingWidgetDataAdapter> dataAdapterProvider, Provider<IGymRankingWidgetUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<String> featureIdProvider) {
    return new GymRankingWidgetPresenter_Factory(navigationProvider, dataAdapterProvider, useCaseProvider, featuresUseCaseProvider, userProfileRepositoryProvider, featureIdProvider);
  }

  public static GymRankingWidgetPresenter newInstance(IGymRankingWidgetNavigation navigation, GymRankingWidgetDataAdapter dataAdapter, IGymRankingWidgetUseCase useCase, IFeaturesUseCase featuresUseCase, IUserProfileModularizedRepository userProfileRepository, String featureId) {
    // Takes ready values in constructor order; a change to the presenter's parameters must be
    // mirrored here and in get().
    return new GymRankingWidgetPresenter(navigation, dataAdapter, useCase, featuresUseCase, userProfileRepository, featureId);
  }
}
