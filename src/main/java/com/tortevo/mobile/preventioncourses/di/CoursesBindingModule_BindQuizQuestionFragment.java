/*
 * Lets dagger-android inject QuizQuestionFragment: the class key on the binding files the
 * subcomponent's factory under the fragment's class, and injecting a fragment of that class looks
 * the factory up there, builds a subcomponent from QuizQuestionModule seeded with that fragment
 * and fills its members.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindQuizQuestionFragment {
    // Every method here is an abstract @Binds method, so Dagger never needs an instance of this
    // module.
    private CoursesBindingModule_BindQuizQuestionFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(QuizQuestionFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QuizQuestionFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { QuizQuestionModule.class })
    @ScreenScope
    public interface QuizQuestionFragmentSubcomponent extends AndroidInjector<QuizQuestionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuizQuestionFragment> {}
    }
}
