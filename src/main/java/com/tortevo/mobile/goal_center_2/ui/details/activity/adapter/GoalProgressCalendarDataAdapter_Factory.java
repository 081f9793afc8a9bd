/*
 * Supplies GoalProgressCalendarDataAdapter, the class that GoalDetailsActivityModule binds to
 * IGoalProgressCalendarDataAdapter. It builds it from three providers: the localisation use case,
 * system utilities, and the date and time use case. create stores the providers. get reads them in
 * constructor order and passes the values to newInstance, which calls the constructor. Each get
 * builds a new instance; the ScreenScope in ScopeMetadata is not applied here.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter;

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
public final class GoalProgressCalendarDataAdapter_Factory implements Factory<GoalProgressCalendarDataAdapter> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public GoalProgressCalendarDataAdapter_Factory(Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public GoalProgressCalendarDataAdapter get() {
    // If any one of the three providers throws, no calendar adapter is built, and neither is
    // GoalDetailsActivityDataAdapter, which depends on it.
    return newInstance(localisationUseCaseProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static GoalProgressCalendarDataAdapter_Factory create(Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new GoalProgressCalendarDataAdapter_Factory(localisationUseCaseProvider, systemUtilsProvider, dateTimeUseCaseProvider);
  }

  public static GoalProgressCalendarDataAdapter newInstance(ILocalisationUseCase localisationUseCase, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase) {
    return new GoalProgressCalendarDataAdapter(localisationUseCase, systemUtils, dateTimeUseCase);
  }
}
