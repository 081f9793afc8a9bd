/*
 * Gives CourseInfoFragment its own injector: the subcomponent below uses CourseInfoModule, and its
 * factory is stored in the injector map under CourseInfoFragment.class.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindCourseInfoFragment {
    // Private and never called; the class exists only to carry the module and its bindings.
    private CoursesBindingModule_BindCourseInfoFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CourseInfoFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CourseInfoFragmentSubcomponent.Factory builder
    );

    // Scoped to ScreenScope, so scoped objects of CourseInfoModule are shared only within the
    // injection of one fragment.
    @Subcomponent(modules = { CourseInfoModule.class })
    @ScreenScope
    public interface CourseInfoFragmentSubcomponent extends AndroidInjector<CourseInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseInfoFragment> {}
    }
}
