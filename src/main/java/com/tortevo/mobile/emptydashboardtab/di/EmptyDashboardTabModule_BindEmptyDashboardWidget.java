/*
 * Registers an injector subcomponent for EmptyDashboardTabWidget under its class key, which the
 * widget's injectMVPComponents reaches through AndroidSupportInjection.
 */
package com.tortevo.mobile.emptydashboardtab.di;

import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                EmptyDashboardTabModule_BindEmptyDashboardWidget.EmptyDashboardTabWidgetSubcomponent.class
        }
)
public abstract class EmptyDashboardTabModule_BindEmptyDashboardWidget {
    // Private, so the module is never instantiated.
    private EmptyDashboardTabModule_BindEmptyDashboardWidget() {
    }

    // Without this entry, injecting the widget fails, as no factory is bound for its class.
    @Binds
    @IntoMap
    @ClassKey(EmptyDashboardTabWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EmptyDashboardTabWidgetSubcomponent.Factory builder
    );

    // Lists no modules, so it sees only its parent's bindings.
    @Subcomponent
    public interface EmptyDashboardTabWidgetSubcomponent extends AndroidInjector<EmptyDashboardTabWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmptyDashboardTabWidget> {}
    }
}
