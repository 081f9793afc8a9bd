/*
 * Registers the injector for LevelUpdateActivity with dagger.android. It puts a subcomponent
 * factory into the multibound map keyed by the activity's class, and the activity's injector is
 * looked up from that map.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindLevelUpdateActivity {
    // Never instantiated, because the module holds only abstract bindings.
    private ActivityBindingModule_BindLevelUpdateActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LevelUpdateActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LevelUpdateActivitySubcomponent.Factory builder
    );

    // Lists no modules or scope, so it injects only from bindings its parent graph exposes.
    @Subcomponent
    public interface LevelUpdateActivitySubcomponent extends AndroidInjector<LevelUpdateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LevelUpdateActivity> {}
    }
}
