/*
 * Dagger factory that builds the screen-scoped AnalysisTestListAdapter from its six dependencies.
 * get() resolves five of them and passes them to newInstance, but hands over the actions
 * listener's Provider itself. This lets the adapter be created before any listener exists; it
 * obtains one only when a row is clicked or a tooltip is requested. The ScreenScope metadata tells
 * the component to keep one adapter per screen scope, while this factory creates a new one on
 * every get().
 */
package com.tortevo.mobile.analysis.test_list.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier marks the Boolean preference as the track-progress tooltip flag, keeping it apart
 * from other IPreference<Boolean> bindings.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.analysis.di.ShouldShowTrackProgressTooltip")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisTestListAdapter_Factory implements Factory<AnalysisTestListAdapter> {
  private final Provider<IAnalysisTestListActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<Context> contextProvider;

  // Resolved once per adapter, so the adapter holds the preference object and reads its current
  // value at every bind.
  private final Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipProvider;

  public AnalysisTestListAdapter_Factory(Provider<IAnalysisTestListActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.shouldShowTrackProgressTooltipProvider = shouldShowTrackProgressTooltipProvider;
  }

  @Override
  public AnalysisTestListAdapter get() {
    return newInstance(actionsListenerProvider, dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get(), shouldShowTrackProgressTooltipProvider.get());
  }

  public static AnalysisTestListAdapter_Factory create(Provider<IAnalysisTestListActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipProvider) {
    return new AnalysisTestListAdapter_Factory(actionsListenerProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, measurementsUseCaseProvider, contextProvider, shouldShowTrackProgressTooltipProvider);
  }

  // Builds an adapter from ready dependencies without a factory instance; the listener must still
  // be given as a Provider.
  public static AnalysisTestListAdapter newInstance(Provider<IAnalysisTestListActionsListener> actionsListener, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IMeasurementsUseCase measurementsUseCase, Context context, IPreference<Boolean> shouldShowTrackProgressTooltip) {
    return new AnalysisTestListAdapter(actionsListener, dateTimeUseCase, localisationUseCase, measurementsUseCase, context, shouldShowTrackProgressTooltip);
  }
}
