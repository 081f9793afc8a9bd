/*
 * Registers QltLocationsActivity for injection with a subcomponent whose only module is
 * ActivityInjectorModule. Apart from that module, every dependency the activity injects must come
 * from the parent component.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_locations.QltLocationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindQltLocationsActivity.QltLocationsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindQltLocationsActivity {
    private TortevoBindingModule_BindQltLocationsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(QltLocationsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QltLocationsActivitySubcomponent.Factory builder
    );

    // @ScreenScope still applies, so a scoped binding reached through this graph is made once per
    // injected activity.
    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface QltLocationsActivitySubcomponent extends AndroidInjector<QltLocationsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QltLocationsActivity> {}
    }
}
