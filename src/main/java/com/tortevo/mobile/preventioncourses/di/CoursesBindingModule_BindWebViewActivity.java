/*
 * Provides CoursesWebViewActivity's injector: dagger-android looks up the activity's class in the
 * factory map, finds the entry bound below, and builds an unscoped subcomponent seeded with that
 * activity, which injects it from ActivityInjectorModule.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindWebViewActivity {
    // Private and not called: the module is abstract and all its methods are @Binds, so Dagger
    // reads it without making one.
    private CoursesBindingModule_BindWebViewActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CoursesWebViewActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CoursesWebViewActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class })
    public interface CoursesWebViewActivitySubcomponent extends AndroidInjector<CoursesWebViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoursesWebViewActivity> {}
    }
}
