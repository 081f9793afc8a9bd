/*
 * Registers CourseListFragment for injection through a subcomponent built from CourseListModule
 * and FragmentInjectorModule, whose factory is stored under CourseListFragment.class.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindCourseListFragment {
    private CoursesBindingModule_BindCourseListFragment() {
    }

    // The IntoMap and ClassKey annotations add one entry to the multibound injector map;
    // dagger-android looks it up by the fragment's class at injection time.
    @Binds
    @IntoMap
    @ClassKey(CourseListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CourseListFragmentSubcomponent.Factory builder
    );

    // Both modules share the ScreenScope of this subcomponent; a binding provided by both would
    // fail the graph as a duplicate.
    @Subcomponent(modules = { CourseListModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface CourseListFragmentSubcomponent extends AndroidInjector<CourseListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseListFragment> {}
    }
}
