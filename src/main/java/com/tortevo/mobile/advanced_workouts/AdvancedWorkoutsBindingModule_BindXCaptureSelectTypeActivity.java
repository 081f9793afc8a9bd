/*
 * Sets up injection for XCaptureSelectTypeActivity: the @Binds method places its subcomponent
 * factory into the class-keyed injector map. Each lookup under that key yields a new subcomponent,
 * built from XCaptureSelectTypeActivityModule and ActivityInjectorModule, which injects the
 * activity.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity {
    private AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity() {
    }

    // The parameter is named builder but is the @Subcomponent.Factory; @Binds only widens it to
    // AndroidInjector.Factory<?> for the map and has no code of its own.
    @Binds
    @IntoMap
    @ClassKey(XCaptureSelectTypeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            XCaptureSelectTypeActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { XCaptureSelectTypeActivityModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface XCaptureSelectTypeActivitySubcomponent extends AndroidInjector<XCaptureSelectTypeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<XCaptureSelectTypeActivity> {}
    }
}
