/*
 * Builds AdvancedWorkoutsHistoryListView for Dagger from five providers: a weekly and a monthly
 * list adapter, a toaster, and a weekly and a monthly swipe-drag callback. Each get resolves all
 * five in that order and passes them to the constructor through newInstance. The factory itself
 * keeps no instance, so the ScreenScope named in its metadata is applied by the component that
 * wraps it.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A Named qualifier sits on at least one constructor parameter, so the component picks those
 * bindings by name as well as by type.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsHistoryListView_Factory implements Factory<AdvancedWorkoutsHistoryListView> {
  // The weekly and monthly adapter providers share one type, so the compiler cannot catch them
  // being swapped in the constructor or in create. Keep the argument order in step with the view's
  // constructor.
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  // The same caution applies as for the adapters: both callback providers are
  // SwipeDragItemHelperCallback and are told apart only by position.
  private final Provider<SwipeDragItemHelperCallback> weeklySwipeDragItemHelperCallbackProvider;

  private final Provider<SwipeDragItemHelperCallback> monthlySwipeDragItemHelperCallbackProvider;

  public AdvancedWorkoutsHistoryListView_Factory(Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider, Provider<IToaster> toasterProvider, Provider<SwipeDragItemHelperCallback> weeklySwipeDragItemHelperCallbackProvider, Provider<SwipeDragItemHelperCallback> monthlySwipeDragItemHelperCallbackProvider) {
    this.weeklyAdapterProvider = weeklyAdapterProvider;
    this.monthlyAdapterProvider = monthlyAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.weeklySwipeDragItemHelperCallbackProvider = weeklySwipeDragItemHelperCallbackProvider;
    this.monthlySwipeDragItemHelperCallbackProvider = monthlySwipeDragItemHelperCallbackProvider;
  }

  // Providers are asked in argument order, weekly before monthly, for the adapters and the
  // callbacks alike.
  @Override
  public AdvancedWorkoutsHistoryListView get() {
    return newInstance(weeklyAdapterProvider.get(), monthlyAdapterProvider.get(), toasterProvider.get(), weeklySwipeDragItemHelperCallbackProvider.get(), monthlySwipeDragItemHelperCallbackProvider.get());
  }

  public static AdvancedWorkoutsHistoryListView_Factory create(Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyAdapterProvider, Provider<IToaster> toasterProvider, Provider<SwipeDragItemHelperCallback> weeklySwipeDragItemHelperCallbackProvider, Provider<SwipeDragItemHelperCallback> monthlySwipeDragItemHelperCallbackProvider) {
    return new AdvancedWorkoutsHistoryListView_Factory(weeklyAdapterProvider, monthlyAdapterProvider, toasterProvider, weeklySwipeDragItemHelperCallbackProvider, monthlySwipeDragItemHelperCallbackProvider);
  }

  // Arguments are positional, as in create, so passing the monthly adapter first would still
  // compile and give each list the other's adapter.
  public static AdvancedWorkoutsHistoryListView newInstance(IAdvancedWorkoutsHistoryListAdapter weeklyAdapter, IAdvancedWorkoutsHistoryListAdapter monthlyAdapter, IToaster toaster, SwipeDragItemHelperCallback weeklySwipeDragItemHelperCallback, SwipeDragItemHelperCallback monthlySwipeDragItemHelperCallback) {
    return new AdvancedWorkoutsHistoryListView(weeklyAdapter, monthlyAdapter, toaster, weeklySwipeDragItemHelperCallback, monthlySwipeDragItemHelperCallback);
  }
}
