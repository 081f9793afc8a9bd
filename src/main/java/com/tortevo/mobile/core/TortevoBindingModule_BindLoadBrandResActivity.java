/*
 * Gives LoadBrandResActivity a dagger.android injector. A child subcomponent is registered with
 * the installing component, and its factory is keyed by the activity class in the injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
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
                TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindLoadBrandResActivity {
    private TortevoBindingModule_BindLoadBrandResActivity() {
    }

    // Dagger implements this abstract binding; the parameter type tells it which factory to place
    // in the map.
    @Binds
    @IntoMap
    @ClassKey(LoadBrandResActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoadBrandResActivitySubcomponent.Factory builder
    );

    // LoadBrandResModule comes from a separate di package but merges into the same subcomponent
    // graph as ActivityInjectorModule.
    @Subcomponent(modules = { LoadBrandResModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface LoadBrandResActivitySubcomponent extends AndroidInjector<LoadBrandResActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoadBrandResActivity> {}
    }
}
