/*
 * Constructs AdvancedWorkoutsHistoryListAdapter by injection from seven dependencies: a listener
 * for list actions, a Context, date-time and localisation use cases, a features repository and two
 * converters. get() resolves six of them immediately but hands over the actions listener as its
 * Provider, so the adapter receives the means to look up the listener rather than the listener
 * itself. Its product has the type that the monthly and weekly adapter, interface and swipe-drag
 * factories in this package take as input.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier metadata, so each get() creates a separate adapter instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsHistoryListAdapter_Factory implements Factory<AdvancedWorkoutsHistoryListAdapter> {
  // Unlike the other fields, this provider is never called by this factory; it is passed through
  // to the adapter unresolved.
  private final Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  // The two converter providers are resolved last, in declaration order, as the sixth and seventh
  // constructor arguments.
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  public AdvancedWorkoutsHistoryListAdapter_Factory(Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.exerciseConverterProvider = exerciseConverterProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListAdapter get() {
    // Because actionsListenerProvider is passed without get(), the listener is not created when
    // the adapter is; when, or whether, it is resolved is up to the adapter. The remaining
    // providers are called left to right, so an exception from one leaves the later ones uncalled
    // and no adapter built.
    return newInstance(actionsListenerProvider, contextProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), featureRepositoryProvider.get(), exerciseConverterProvider.get(), exerciseListUIAttributesConverterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListAdapter_Factory create(Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    // Stores all seven providers without calling any of them.
    return new AdvancedWorkoutsHistoryListAdapter_Factory(actionsListenerProvider, contextProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, featureRepositoryProvider, exerciseConverterProvider, exerciseListUIAttributesConverterProvider);
  }

  public static AdvancedWorkoutsHistoryListAdapter newInstance(Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider, Context context, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IFeaturesRepository featureRepository, AdvancedWorkoutsExerciseFromDatabaseConverter exerciseConverter, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter) {
    // Performs no null checks, so a null dependency reaches the adapter constructor as is.
    return new AdvancedWorkoutsHistoryListAdapter(actionsListenerProvider, context, dateTimeUseCase, localisationUseCase, featureRepository, exerciseConverter, exerciseListUIAttributesConverter);
  }
}
