/*
 * Registers CreateTemplateActivity for injection. Its class maps to a factory that creates a
 * screen-scoped subcomponent from CreateTemplateActivityModule and ActivityInjectorModule, one per
 * injection request.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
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
                AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindCreateTemplateActivity {
    // No instance is needed; Dagger consumes only the declarations.
    private AdvancedWorkoutsBindingModule_BindCreateTemplateActivity() {
    }

    // Exactly one entry may use this key across the graph; a duplicate causes a Dagger build
    // error.
    @Binds
    @IntoMap
    @ClassKey(CreateTemplateActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CreateTemplateActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { CreateTemplateActivityModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface CreateTemplateActivitySubcomponent extends AndroidInjector<CreateTemplateActivity> {
        // Dagger generates this factory; its create method binds the activity into the new
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateTemplateActivity> {}
    }
}
