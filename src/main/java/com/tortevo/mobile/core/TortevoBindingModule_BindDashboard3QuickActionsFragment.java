/*
 * Adds Dashboard3QuickActionsFragment to the class-keyed injector map. Its subcomponent installs
 * Dashboard3QuickActionsFragmentModule under ScreenScope.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindDashboard3QuickActionsFragment {
    // Blocks instantiation of the module, whose only member is abstract.
    private TortevoBindingModule_BindDashboard3QuickActionsFragment() {
    }

    // A fresh subcomponent comes from this Factory on every injection, so ScreenScope objects are
    // not shared between two fragment instances.
    @Binds
    @IntoMap
    @ClassKey(Dashboard3QuickActionsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            Dashboard3QuickActionsFragmentSubcomponent.Factory builder
    );

    // Bindings here may be ScreenScope or unscoped. Any other scope in the module is rejected when
    // the graph is built.
    @Subcomponent(modules = { Dashboard3QuickActionsFragmentModule.class })
    @ScreenScope
    public interface Dashboard3QuickActionsFragmentSubcomponent extends AndroidInjector<Dashboard3QuickActionsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Dashboard3QuickActionsFragment> {}
    }
}
