/*
 * Supplies WorkoutsQuickActionsWidgetView to Dagger. The factory holds providers for the quick
 * actions adapter and the toaster. get() reads both and forwards them to newInstance, which calls
 * the view's constructor in the same argument order. The ScreenScope recorded in the metadata
 * matches the view's annotation, but get() itself builds a new view on every call, so any
 * one-per-screen reuse comes from whatever wraps this factory.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.core.IToaster;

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
public final class WorkoutsQuickActionsWidgetView_Factory implements Factory<WorkoutsQuickActionsWidgetView> {
  private final Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public WorkoutsQuickActionsWidgetView_Factory(Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider, Provider<IToaster> toasterProvider) {
    this.quickActionsAdapterProvider = quickActionsAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public WorkoutsQuickActionsWidgetView get() {
    // Both providers are read on each call, in constructor order. Any change to the view's
    // constructor parameters has to be mirrored here, in the constructor of this factory and in
    // newInstance.
    return newInstance(quickActionsAdapterProvider.get(), toasterProvider.get());
  }

  public static WorkoutsQuickActionsWidgetView_Factory create(Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider, Provider<IToaster> toasterProvider) {
    return new WorkoutsQuickActionsWidgetView_Factory(quickActionsAdapterProvider, toasterProvider);
  }

  public static WorkoutsQuickActionsWidgetView newInstance(AdvancedWorkoutsLandingQuickActionsAdapter quickActionsAdapter, IToaster toaster) {
    return new WorkoutsQuickActionsWidgetView(quickActionsAdapter, toaster);
  }
}
