/*
 * Dagger factory for the list adapter: get() resolves the context, converter, features repository
 * and recommendation factory at once, but passes the actions listener on as its Provider, so
 * building the adapter never builds the listener. If that listener is the presenter, as its
 * interface notes, this is what lets the presenter's factory take the list adapter as a ready
 * instance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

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
public final class TrainingPlansDetailsListAdapter_Factory implements Factory<TrainingPlansDetailsListAdapter> {
  // Context for the strings, plural resources and drawables used in the row view models.
  private final Provider<Context> contextProvider;

  private final Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider;

  // Only stores the five providers; none is resolved until get().
  public TrainingPlansDetailsListAdapter_Factory(Provider<Context> contextProvider, Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.weightRecommendationViewModelFactoryProvider = weightRecommendationViewModelFactoryProvider;
  }

  @Override
  public TrainingPlansDetailsListAdapter get() {
    // The second argument is the provider itself, not actionsListenerProvider.get(); resolving it
    // here would require the listener while the adapter is still being built.
    return newInstance(contextProvider.get(), actionsListenerProvider, exerciseListUIAttributesConverterProvider.get(), featuresRepositoryProvider.get(), weightRecommendationViewModelFactoryProvider.get());
  }

  // Builds the factory from the same five providers, in constructor order.
  public static TrainingPlansDetailsListAdapter_Factory create(Provider<Context> contextProvider, Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider) {
    return new TrainingPlansDetailsListAdapter_Factory(contextProvider, actionsListenerProvider, exerciseListUIAttributesConverterProvider, featuresRepositoryProvider, weightRecommendationViewModelFactoryProvider);
  }

  // Builds an adapter directly; the listener must still come as a Provider, matching the adapter's
  // constructor.
  public static TrainingPlansDetailsListAdapter newInstance(Context context, Provider<ITrainingPlansDetailsActionsListener> actionsListener, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter, IFeaturesRepository featuresRepository, WeightRecommendationViewModelFactory weightRecommendationViewModelFactory) {
    return new TrainingPlansDetailsListAdapter(context, actionsListener, exerciseListUIAttributesConverter, featuresRepository, weightRecommendationViewModelFactory);
  }
}
