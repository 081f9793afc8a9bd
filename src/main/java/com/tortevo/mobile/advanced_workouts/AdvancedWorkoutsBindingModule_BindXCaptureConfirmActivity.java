/*
 * Sets up injection for XCaptureConfirmActivity: its subcomponent combines XCaptureConfirmModule,
 * ActivityInjectorModule and PermissionModule. The subcomponent's factory is put into the injector
 * map under the activity's class, where dagger.android finds it when the activity asks to be
 * injected.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity {
    private AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(XCaptureConfirmActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            XCaptureConfirmActivitySubcomponent.Factory builder
    );

    // Of the subcomponents in this package, this is the only one that also pulls in
    // PermissionModule. Each injection creates a new instance, and @ScreenScope bindings are
    // shared only within that instance.
    @Subcomponent(modules = { XCaptureConfirmModule.class, ActivityInjectorModule.class, PermissionModule.class })
    @ScreenScope
    public interface XCaptureConfirmActivitySubcomponent extends AndroidInjector<XCaptureConfirmActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<XCaptureConfirmActivity> {}
    }
}
