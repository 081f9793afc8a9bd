/*
 * Registers CoursesOnboardingActivity with dagger-android. Injecting it builds a ScreenScope
 * subcomponent from ActivityInjectorModule and CoursesOnboardingModule, found by its class key in
 * the injector map.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindCoursesOnboardingActivity {
    private CoursesBindingModule_BindCoursesOnboardingActivity() {
    }

    // The subcomponent factory becomes the map value for CoursesOnboardingActivity.class; a
    // duplicate key in the same map would fail the build.
    @Binds
    @IntoMap
    @ClassKey(CoursesOnboardingActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CoursesOnboardingActivitySubcomponent.Factory builder
    );

    // Both modules join this subcomponent, so each activity instance gets its own set of
    // ScreenScope objects from them.
    @Subcomponent(modules = { ActivityInjectorModule.class, CoursesOnboardingModule.class })
    @ScreenScope
    public interface CoursesOnboardingActivitySubcomponent extends AndroidInjector<CoursesOnboardingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoursesOnboardingActivity> {}
    }
}
