/*
 * Sets up dagger.android injection for LocationsActivity through a screen-scoped child
 * subcomponent. Its factory is contributed to the parent's injector map under the activity class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.locations.LocationsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindLocationsActivity {
    private TortevoBindingModule_BindLocationsActivity() {
    }

    // The map lookup uses the activity's runtime class, so a subclass of LocationsActivity would
    // need its own entry.
    @Binds
    @IntoMap
    @ClassKey(LocationsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LocationsActivitySubcomponent.Factory builder
    );

    // PermissionModule and LocationsModule add this screen's bindings on top of
    // ActivityInjectorModule. Scoped objects from all three are created once per subcomponent.
    @Subcomponent(modules = { ActivityInjectorModule.class, PermissionModule.class, LocationsModule.class })
    @ScreenScope
    public interface LocationsActivitySubcomponent extends AndroidInjector<LocationsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationsActivity> {}
    }
}
