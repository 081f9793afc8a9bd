/*
 * Wires CoursesTabbedActivity into dagger-android injection: a map entry keyed by the activity's
 * class points to the factory of a ScreenScope subcomponent, so injecting such an activity builds
 * that subcomponent with the activity as its seed.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindTabbedActivity {
    private CoursesBindingModule_BindTabbedActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CoursesTabbedActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CoursesTabbedActivitySubcomponent.Factory builder
    );

    // Installs ActivityInjectorModule alone; ScreenScope makes any binding there with that scope
    // one instance per activity's subcomponent.
    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface CoursesTabbedActivitySubcomponent extends AndroidInjector<CoursesTabbedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoursesTabbedActivity> {}
    }
}
