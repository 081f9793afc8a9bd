/*
 * Registers an injector subcomponent for EmptyDashboardTabWidgetFragment in dagger-android's map
 * of injector factories, keyed by the fragment's class, which AndroidSupportInjection.inject looks
 * up.
 */
package com.tortevo.mobile.emptydashboardtab.di;

import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidgetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment.EmptyDashboardTabWidgetFragmentSubcomponent.class
        }
)
public abstract class EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment {
    // Private, so the module is never instantiated; only its declarations are used.
    private EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment() {
    }

    // Without this entry, injecting the fragment fails, as no factory is bound for its class.
    @Binds
    @IntoMap
    @ClassKey(EmptyDashboardTabWidgetFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EmptyDashboardTabWidgetFragmentSubcomponent.Factory builder
    );

    // Lists no modules, so it sees only its parent's bindings.
    @Subcomponent
    public interface EmptyDashboardTabWidgetFragmentSubcomponent extends AndroidInjector<EmptyDashboardTabWidgetFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmptyDashboardTabWidgetFragment> {}
    }
}
