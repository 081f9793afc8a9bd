/*
 * Registers LaunchActivity for dagger.android injection by placing its subcomponent factory in the
 * injector map under LaunchActivity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.launch.LaunchActivity;
import com.tortevo.mobile.launch.LaunchActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindBranchEntryActivity {
    private TortevoBindingModule_BindBranchEntryActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LaunchActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LaunchActivitySubcomponent.Factory builder
    );

    // Only LaunchActivityModule is listed, without ActivityInjectorModule, so anything this
    // activity needs beyond that module comes from the parent component.
    @Subcomponent(modules = { LaunchActivityModule.class })
    @ScreenScope
    public interface LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {
        // The create method receives the activity instance, which then becomes injectable inside
        // LaunchActivityModule.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LaunchActivity> {}
    }
}
