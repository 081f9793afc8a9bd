/*
 * Builds ChallengesWidgetPresenter from seven providers, one per constructor parameter and in the
 * same order. On each call, get() asks every provider for a value, with none wrapped lazily, and
 * passes them to newInstance. So all seven bindings must be resolvable whenever a presenter is
 * made. create only wraps the providers in a new factory; newInstance calls the constructor
 * directly and suits callers that already hold all values.
 */
package com.tortevo.mobile.challenges2.presentation.widget.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier metadata means none of the presenter's parameters carries a qualifier; only
 * the ScreenScope is recorded, and get() itself keeps no instance.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesWidgetPresenter_Factory implements Factory<ChallengesWidgetPresenter> {
  private final Provider<ChallengesWidgetNavigation> navigationProvider;

  // Supplies the widget setting that decides which challenges the presenter keeps.
  private final Provider<ChallengesWidget.Filter> filterProvider;

  private final Provider<ChallengesWidgetDataAdapter> dataAdapterProvider;

  // Fetched on every get() like the rest, so a presenter cannot be built without a pager adapter
  // binding.
  private final Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider;

  // Provides the loader the presenter calls for both the first load and a retry.
  private final Provider<ILoadChallengesUseCase> useCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ChallengesWidgetPresenter_Factory(Provider<ChallengesWidgetNavigation> navigationProvider, Provider<ChallengesWidget.Filter> filterProvider, Provider<ChallengesWidgetDataAdapter> dataAdapterProvider, Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider, Provider<ILoadChallengesUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.filterProvider = filterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ChallengesWidgetPresenter get() {
    // Values are fetched left to right, so a provider whose get() throws stops the later ones from
    // being asked.
    return newInstance(navigationProvider.get(), filterProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), useCaseProvider.get(), featuresUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static ChallengesWidgetPresenter_Factory create(Provider<ChallengesWidgetNavigation> navigationProvider, Provider<ChallengesWidget.Filter> filterProvider, Provider<ChallengesWidgetDataAdapter> dataAdapterProvider, Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider, Provider<ILoadChallengesUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ChallengesWidgetPresenter_Factory(navigationProvider, filterProvider, dataAdapterProvider, pagerAdapterProvider, useCaseProvider, featuresUseCaseProvider, systemUtilsProvider);
  }

  // Takes ready values in the same order as the constructor.
  public static ChallengesWidgetPresenter newInstance(ChallengesWidgetNavigation navigation, ChallengesWidget.Filter filter, ChallengesWidgetDataAdapter dataAdapter, ChallengesWidgetPagerAdapter pagerAdapter, ILoadChallengesUseCase useCase, IFeaturesUseCase featuresUseCase, ISystemUtils systemUtils) {
    return new ChallengesWidgetPresenter(navigation, filter, dataAdapter, pagerAdapter, useCase, featuresUseCase, systemUtils);
  }
}
