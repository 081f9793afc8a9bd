/*
 * Registers CourseRewardsFragment with dagger-android: the subcomponent below, built from
 * CourseRewardsModule, is what injects each fragment instance.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindCourseRewardsFragment {
    private CoursesBindingModule_BindCourseRewardsFragment() {
    }

    // The parameter is the subcomponent factory; the Binds annotation reuses it as the map value
    // for CourseRewardsFragment.class.
    @Binds
    @IntoMap
    @ClassKey(CourseRewardsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CourseRewardsFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { CourseRewardsModule.class })
    @ScreenScope
    public interface CourseRewardsFragmentSubcomponent extends AndroidInjector<CourseRewardsFragment> {
        // create(fragment) builds a fresh subcomponent with the fragment bound into it, so
        // ScreenScope objects are not shared with other instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseRewardsFragment> {}
    }
}
