/*
 * Registers CourseDetailsActivity with dagger-android. Its factory sits in the injector map under
 * CourseDetailsActivity.class and builds a ScreenScope subcomponent from ActivityInjectorModule
 * and CourseDetailsModule.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindDetailsActivity {
    // Private so the module cannot be instantiated; only its annotations matter.
    private CoursesBindingModule_BindDetailsActivity() {
    }

    // Maps CourseDetailsActivity.class to the subcomponent factory, which is looked up in the
    // injector map when the activity is injected.
    @Binds
    @IntoMap
    @ClassKey(CourseDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CourseDetailsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, CourseDetailsModule.class })
    @ScreenScope
    public interface CourseDetailsActivitySubcomponent extends AndroidInjector<CourseDetailsActivity> {
        // create(activity) builds a new subcomponent for each activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CourseDetailsActivity> {}
    }
}
