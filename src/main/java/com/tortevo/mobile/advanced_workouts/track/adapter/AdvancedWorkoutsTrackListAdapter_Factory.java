/*
 * Builds the AdvancedWorkoutsTrackListAdapter that the module's edit list adapter and swipe
 * adapter factories take through their adapterProvider. get() resolves six dependencies and hands
 * them to the adapter's constructor, together with the actions listener's Provider itself. The
 * listener is the one dependency left unresolved here, so the adapter looks it up only when it
 * needs it.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope metadata records the scope the adapter is declared with. This factory still
 * builds a new adapter on each get() call.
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
public final class AdvancedWorkoutsTrackListAdapter_Factory implements Factory<AdvancedWorkoutsTrackListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  // Passed on as a Provider rather than resolved. The row handlers call get() on it only at click
  // time, with a null-safe call, so the listener is resolved after the adapter exists. If the
  // listener's binding needs this adapter, as the presenter does through
  // IAdvancedWorkoutsTrackListAdapter, resolving it here would recurse.
  private final Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider;

  private final Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider;

  public AdvancedWorkoutsTrackListAdapter_Factory(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<UserProfileMetrics> userProfileMetricSetProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider, Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider) {
    this.contextProvider = contextProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.weightRecommendationViewModelFactoryProvider = weightRecommendationViewModelFactoryProvider;
  }

  @Override
  public AdvancedWorkoutsTrackListAdapter get() {
    // Six providers are resolved in parameter order before the constructor runs.
    // actionsListenerProvider is passed through untouched, which is why newInstance takes a
    // Provider in that slot.
    return newInstance(contextProvider.get(), exerciseListUIAttributesConverterProvider.get(), userProfileMetricSetProvider.get(), exerciseDetailArgumentsProvider.get(), attributesUseCaseProvider.get(), actionsListenerProvider, weightRecommendationViewModelFactoryProvider.get());
  }

  public static AdvancedWorkoutsTrackListAdapter_Factory create(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<UserProfileMetrics> userProfileMetricSetProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider, Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider) {
    return new AdvancedWorkoutsTrackListAdapter_Factory(contextProvider, exerciseListUIAttributesConverterProvider, userProfileMetricSetProvider, exerciseDetailArgumentsProvider, attributesUseCaseProvider, actionsListenerProvider, weightRecommendationViewModelFactoryProvider);
  }

  // Takes resolved instances for every dependency except the actions listener, which must still be
  // a Provider. A caller building the adapter by hand has to wrap the listener accordingly.
  public static AdvancedWorkoutsTrackListAdapter newInstance(Context context, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter, UserProfileMetrics userProfileMetricSet, ExerciseDetailArguments exerciseDetailArguments, AttributesUseCase attributesUseCase, Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider, WeightRecommendationViewModelFactory weightRecommendationViewModelFactory) {
    return new AdvancedWorkoutsTrackListAdapter(context, exerciseListUIAttributesConverter, userProfileMetricSet, exerciseDetailArguments, attributesUseCase, actionsListenerProvider, weightRecommendationViewModelFactory);
  }
}
