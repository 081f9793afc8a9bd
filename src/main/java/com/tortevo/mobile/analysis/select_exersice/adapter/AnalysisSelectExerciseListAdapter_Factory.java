/*
 * Builds AnalysisSelectExerciseListAdapter for Dagger from four providers. get() resolves the
 * date-time use case, the localisation use case and the context right away. The actions-listener
 * Provider, however, is passed through unresolved, because the adapter's constructor takes a
 * Provider. The adapter can therefore be built without first creating a listener, which is what
 * lets the presenter depend on the adapter. create and newInstance are the static entry points;
 * newInstance makes a new adapter on every call.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the adapter's ScreenScope; this factory itself builds a new adapter on each get(), and
 * keeping one instance per screen is the component's job.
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
public final class AnalysisSelectExerciseListAdapter_Factory implements Factory<AnalysisSelectExerciseListAdapter> {
  // Kept as a Provider and never resolved here, so constructing the adapter creates no listener.
  private final Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AnalysisSelectExerciseListAdapter_Factory(Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisSelectExerciseListAdapter get() {
    // The first argument is the provider itself, not its value; calling get() on it here would try
    // to build the listener while the adapter was still being made.
    return newInstance(actionsListenerProvider, dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static AnalysisSelectExerciseListAdapter_Factory create(Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    return new AnalysisSelectExerciseListAdapter_Factory(actionsListenerProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  public static AnalysisSelectExerciseListAdapter newInstance(Provider<IAnalysisSelectExerciseListActionsListener> actionsListener, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
    // Plain constructor call, with no caching and no null checks beyond Kotlin's own parameter
    // checks.
    return new AnalysisSelectExerciseListAdapter(actionsListener, dateTimeUseCase, localisationUseCase, context);
  }
}
