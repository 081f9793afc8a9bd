/*
 * Registers JoinedCourseActivity with dagger-android, so injecting it builds a subcomponent from
 * ActivityInjectorModule and JoinedCourseModule, reached through the activity's class key.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindJoinedCourseActivity {
    private CoursesBindingModule_BindJoinedCourseActivity() {
    }

    // The map holds one entry per screen class; this one keys JoinedCourseActivity.class to its
    // subcomponent factory, and a second entry with the same key would fail the build.
    @Binds
    @IntoMap
    @ClassKey(JoinedCourseActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            JoinedCourseActivitySubcomponent.Factory builder
    );

    // ScreenScope here means scoped objects are shared only within the subcomponent of one
    // activity.
    @Subcomponent(modules = { ActivityInjectorModule.class, JoinedCourseModule.class })
    @ScreenScope
    public interface JoinedCourseActivitySubcomponent extends AndroidInjector<JoinedCourseActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JoinedCourseActivity> {}
    }
}
