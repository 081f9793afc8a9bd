/*
 * Sets up injection for TrialPassActivity: a subcomponent from TrialPassModule and
 * ActivityInjectorModule is created for each activity, reached through the factory placed in the
 * injector map under TrialPassActivity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.trialpass.TrialPassActivity;
import com.tortevo.mobile.trialpass.TrialPassModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindTrialPassActivity {
    private TortevoBindingModule_BindTrialPassActivity() {
    }

    // @IntoMap adds one entry to a map shared with the other binding modules; two modules binding
    // the same ClassKey are rejected by Dagger as a duplicate map key.
    @Binds
    @IntoMap
    @ClassKey(TrialPassActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TrialPassActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { TrialPassModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface TrialPassActivitySubcomponent extends AndroidInjector<TrialPassActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrialPassActivity> {}
    }
}
