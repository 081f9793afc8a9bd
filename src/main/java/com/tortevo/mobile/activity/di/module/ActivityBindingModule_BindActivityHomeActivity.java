/*
 * Registers the injector for ActivityHomeActivity as an unscoped subcomponent without modules of
 * its own. Injection therefore draws only on the parent component's bindings and the activity
 * instance.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.home.ActivityHomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindActivityHomeActivity {
    private ActivityBindingModule_BindActivityHomeActivity() {
    }

    // The @IntoMap entry is keyed by ActivityHomeActivity.class; a second entry with the same key
    // in one component would be rejected as a duplicate.
    @Binds
    @IntoMap
    @ClassKey(ActivityHomeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityHomeActivitySubcomponent.Factory builder
    );

    @Subcomponent
    public interface ActivityHomeActivitySubcomponent extends AndroidInjector<ActivityHomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityHomeActivity> {}
    }
}
