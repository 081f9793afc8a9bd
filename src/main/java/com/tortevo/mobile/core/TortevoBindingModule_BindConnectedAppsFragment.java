/*
 * Maps ConnectedAppsFragment to the factory of a subcomponent built from ConnectedAppsModule and
 * FragmentInjectorModule. Each injection of the fragment gets its own scoped graph.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindConnectedAppsFragment {
    // Private because the module is abstract and is read only for its bindings.
    private TortevoBindingModule_BindConnectedAppsFragment() {
    }

    // The lookup uses the fragment's exact runtime class, so only ConnectedAppsFragment itself
    // matches this entry.
    @Binds
    @IntoMap
    @ClassKey(ConnectedAppsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ConnectedAppsFragmentSubcomponent.Factory builder
    );

    // Both modules share one ScreenScope, so scoped objects are shared within a single injected
    // fragment but not across instances.
    @Subcomponent(modules = { ConnectedAppsModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ConnectedAppsFragmentSubcomponent extends AndroidInjector<ConnectedAppsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConnectedAppsFragment> {}
    }
}
