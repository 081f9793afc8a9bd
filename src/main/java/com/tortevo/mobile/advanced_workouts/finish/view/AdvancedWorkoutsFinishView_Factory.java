/*
 * Supplies AdvancedWorkoutsFinishView instances from a toaster provider and a date-time provider.
 * get reads both and calls newInstance, which calls the view's constructor. The scope metadata
 * names ScreenScope, so reusing one view within a screen comes from the scoping around this
 * factory. The factory itself builds a new view on every get.
 */
package com.tortevo.mobile.advanced_workouts.finish.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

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
public final class AdvancedWorkoutsFinishView_Factory implements Factory<AdvancedWorkoutsFinishView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AdvancedWorkoutsFinishView_Factory(Provider<IToaster> toasterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.toasterProvider = toasterProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsFinishView get() {
    return newInstance(toasterProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishView_Factory create(Provider<IToaster> toasterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AdvancedWorkoutsFinishView_Factory(toasterProvider, dateTimeUseCaseProvider);
  }

  // Builds the view directly from ready values, with the arguments in the constructor's order.
  public static AdvancedWorkoutsFinishView newInstance(IToaster toaster, IDateTimeUseCase dateTimeUseCase) {
    return new AdvancedWorkoutsFinishView(toaster, dateTimeUseCase);
  }
}
