/*
 * Builds a LatestWorkoutsWidgetAdapter for injection, with a new adapter on each get(). The
 * actions listener is not fetched at build time: DoubleCheck.lazy wraps its provider in a Lazy
 * that calls the provider on the first get() and returns that same listener afterwards, on any
 * thread. The date-time use case and the context are fetched right away and passed to the
 * constructor.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LatestWorkoutsWidgetAdapter_Factory implements Factory<LatestWorkoutsWidgetAdapter> {
  // Passed on wrapped in a Lazy, never called directly here.
  private final Provider<LatestWorkoutsWidgetActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  public LatestWorkoutsWidgetAdapter_Factory(Provider<LatestWorkoutsWidgetActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LatestWorkoutsWidgetAdapter get() {
    // A new Lazy is made for each adapter, so two adapters each call the listener provider once,
    // on their own first tap.
    return newInstance(DoubleCheck.lazy(actionsListenerProvider), dateTimeUseCaseProvider.get(), contextProvider.get());
  }

  public static LatestWorkoutsWidgetAdapter_Factory create(Provider<LatestWorkoutsWidgetActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    return new LatestWorkoutsWidgetAdapter_Factory(actionsListenerProvider, dateTimeUseCaseProvider, contextProvider);
  }

  // Lets other wiring build the adapter from values it already has, bypassing the providers.
  public static LatestWorkoutsWidgetAdapter newInstance(Lazy<LatestWorkoutsWidgetActionsListener> actionsListener, IDateTimeUseCase dateTimeUseCase, Context context) {
    return new LatestWorkoutsWidgetAdapter(actionsListener, dateTimeUseCase, context);
  }
}
