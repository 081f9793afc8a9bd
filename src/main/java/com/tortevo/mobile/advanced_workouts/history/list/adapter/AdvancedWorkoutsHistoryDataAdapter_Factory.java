/*
 * Constructs AdvancedWorkoutsHistoryDataAdapter by injection. get() resolves the list view, the
 * date-time use case, the localisation use case and a Context, then newInstance passes them to the
 * adapter's constructor in that order. Its product has the type that
 * AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory takes as input.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Screen scoped with no qualifier, yet this class still creates a new adapter on every get().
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
public final class AdvancedWorkoutsHistoryDataAdapter_Factory implements Factory<AdvancedWorkoutsHistoryDataAdapter> {
  // Resolved afresh on each get(); the adapter constructor takes the view as its first argument.
  private final Provider<AdvancedWorkoutsHistoryListView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsHistoryDataAdapter_Factory(Provider<AdvancedWorkoutsHistoryListView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryDataAdapter get() {
    // Providers are called left to right. If any of them throws, no adapter is constructed.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsHistoryDataAdapter_Factory create(Provider<AdvancedWorkoutsHistoryListView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsHistoryDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  // Calls the constructor directly with no null checks, unlike the module-method factories in this
  // package.
  public static AdvancedWorkoutsHistoryDataAdapter newInstance(AdvancedWorkoutsHistoryListView view, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
    return new AdvancedWorkoutsHistoryDataAdapter(view, dateTimeUseCase, localisationUseCase, context);
  }
}
