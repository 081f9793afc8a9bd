/*
 * Maps StartQuizActivity's class to the factory of a subcomponent that injects it, so
 * dagger-android finds the factory by the activity's class and builds one subcomponent per
 * activity instance, drawing on ActivityInjectorModule and StartQuizModule.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindStartQuizActivity {
    private CoursesBindingModule_BindStartQuizActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(StartQuizActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StartQuizActivitySubcomponent.Factory builder
    );

    // Has no scope annotation, so a binding scoped in ActivityInjectorModule or StartQuizModule
    // would not compile into this subcomponent.
    @Subcomponent(modules = { ActivityInjectorModule.class, StartQuizModule.class })
    public interface StartQuizActivitySubcomponent extends AndroidInjector<StartQuizActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StartQuizActivity> {}
    }
}
