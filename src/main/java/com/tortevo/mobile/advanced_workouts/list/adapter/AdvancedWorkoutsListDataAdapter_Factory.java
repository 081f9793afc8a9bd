/*
 * Builds the screen-scoped AdvancedWorkoutsListDataAdapter from the list view, a context, and
 * helpers for date and time, system utilities and localisation. Unlike the list adapter's factory,
 * get() resolves every provider right away, so all five dependencies must be buildable when the
 * data adapter is first requested. The static newInstance builds the adapter from ready objects,
 * and create wraps the providers in a new factory.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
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
public final class AdvancedWorkoutsListDataAdapter_Factory implements Factory<AdvancedWorkoutsListDataAdapter> {
  // The view goes into the data adapter's constructor, so the adapter stays tied to that one view
  // instance for its whole life.
  private final Provider<AdvancedWorkoutsListView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  public AdvancedWorkoutsListDataAdapter_Factory(Provider<AdvancedWorkoutsListView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsListDataAdapter get() {
    // Providers are asked in the constructor's parameter order, view, context, date-time, system
    // utilities, localisation; if one throws, the ones after it are never asked.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localizationUseCaseProvider.get());
  }

  public static AdvancedWorkoutsListDataAdapter_Factory create(Provider<AdvancedWorkoutsListView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    return new AdvancedWorkoutsListDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, localizationUseCaseProvider);
  }

  public static AdvancedWorkoutsListDataAdapter newInstance(AdvancedWorkoutsListView view, Context context, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localizationUseCase) {
    return new AdvancedWorkoutsListDataAdapter(view, context, dateTimeUseCase, systemUtils, localizationUseCase);
  }
}
