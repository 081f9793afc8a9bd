/*
 * Adds ConnectAppFragment to the injector map. Its subcomponent installs ConnectAppModule, and
 * each injection builds one subcomponent scoped by ScreenScope.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindConnectAppFragment {
    // Private because the abstract module is used only for its bindings.
    private TortevoBindingModule_BindConnectAppFragment() {
    }

    // The class key and the AndroidInjector.Factory value type come from the multibinding
    // annotations above this method.
    @Binds
    @IntoMap
    @ClassKey(ConnectAppFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ConnectAppFragmentSubcomponent.Factory builder
    );

    // A binding in ConnectAppModule scoped to anything other than ScreenScope would be rejected,
    // because only ScreenScope bindings or unscoped ones belong in this subcomponent.
    @Subcomponent(modules = { ConnectAppModule.class })
    @ScreenScope
    public interface ConnectAppFragmentSubcomponent extends AndroidInjector<ConnectAppFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConnectAppFragment> {}
    }
}
