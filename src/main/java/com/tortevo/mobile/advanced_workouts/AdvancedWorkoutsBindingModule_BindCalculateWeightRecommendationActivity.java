/*
 * Handles injection for CalculateWeightRecommendationActivity. The module adds a class-keyed
 * factory to the injector map and declares the matching subcomponent, built from
 * CalculateWeightRecommendationModule and ActivityInjectorModule. Injecting the activity looks up
 * the factory, creates the subcomponent with the activity bound in, and injects the activity's
 * fields.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity {
    private AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity() {
    }

    // The abstract method has no body; Dagger treats it as an alias from the generated factory to
    // the map's value type.
    @Binds
    @IntoMap
    @ClassKey(CalculateWeightRecommendationActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CalculateWeightRecommendationActivitySubcomponent.Factory builder
    );

    // Modules listed here add to the parent component's bindings and may use the activity passed
    // to the factory.
    @Subcomponent(modules = { CalculateWeightRecommendationModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface CalculateWeightRecommendationActivitySubcomponent extends AndroidInjector<CalculateWeightRecommendationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalculateWeightRecommendationActivity> {}
    }
}
