/*
 * Registers how GenerateTrainingPlanActivity gets its dependencies: a map entry keyed by the
 * activity class points to the factory of a ScreenScope subcomponent, which installs
 * ActivityInjectorModule and injects one activity instance. Dagger's Android injector looks that
 * factory up by class when the activity asks to be injected.
 */
package com.evtalor.training_plan_prediction.di;

import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity;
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
                ActivityBindingModule_BindGenerateTrainingPlanActivity.GenerateTrainingPlanActivitySubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindGenerateTrainingPlanActivity {
    // The private constructor keeps the module from being instantiated; only its abstract bindings
    // are read.
    private ActivityBindingModule_BindGenerateTrainingPlanActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GenerateTrainingPlanActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GenerateTrainingPlanActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface GenerateTrainingPlanActivitySubcomponent extends AndroidInjector<GenerateTrainingPlanActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GenerateTrainingPlanActivity> {}
    }
}
