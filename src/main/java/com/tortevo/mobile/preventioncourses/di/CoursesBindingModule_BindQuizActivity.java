/*
 * Registers QuizActivity with dagger-android: its subcomponent combines ActivityInjectorModule and
 * QuizModule and is created through a factory stored under QuizActivity.class.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindQuizActivity {
    private CoursesBindingModule_BindQuizActivity() {
    }

    // The factory is widened to AndroidInjector.Factory<?> to match the value type of the injector
    // map.
    @Binds
    @IntoMap
    @ClassKey(QuizActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QuizActivitySubcomponent.Factory builder
    );

    // Each QuizActivity instance gets its own ScreenScope subcomponent; QuizQuestionFragment is
    // injected from a separate subcomponent, not this one.
    @Subcomponent(modules = { ActivityInjectorModule.class, QuizModule.class })
    @ScreenScope
    public interface QuizActivitySubcomponent extends AndroidInjector<QuizActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuizActivity> {}
    }
}
