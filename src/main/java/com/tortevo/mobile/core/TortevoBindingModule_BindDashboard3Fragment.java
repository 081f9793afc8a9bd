/*
 * Registers Dashboard3Fragment with a subcomponent built from FragmentInjectorModule and
 * Dashboard3FragmentModule. Each injected fragment gets its own scoped graph.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule;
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
                TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindDashboard3Fragment {
    // Private because the module is abstract.
    private TortevoBindingModule_BindDashboard3Fragment() {
    }

    // Only the exact class Dashboard3Fragment matches this key, and subclasses need their own
    // entries.
    @Binds
    @IntoMap
    @ClassKey(Dashboard3Fragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            Dashboard3FragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { FragmentInjectorModule.class, Dashboard3FragmentModule.class })
    @ScreenScope
    public interface Dashboard3FragmentSubcomponent extends AndroidInjector<Dashboard3Fragment> {
        // create receives the fragment and binds it as an instance, so both modules can take it as
        // a dependency.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Dashboard3Fragment> {}
    }
}
