/*
 * Registers a ScreenScope subcomponent for DealsListFragment and adds its factory to the
 * AndroidInjector factory map under the fragment's class. When the fragment is injected,
 * dagger-android looks up that factory by class and builds a graph from DealsListModule and
 * FragmentInjectorModule. ScreenScope bindings are then shared within that one graph.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.list.DealsListModule;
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
                DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.class
        }
)
public abstract class DealsBindingsModule_BindDealsListFragment {
    private DealsBindingsModule_BindDealsListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DealsListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DealsListFragmentSubcomponent.Factory builder
    );

    // Scoping this subcomponent with ScreenScope gives each injected fragment one shared instance
    // of every ScreenScope binding in its graph.
    @Subcomponent(modules = { DealsListModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface DealsListFragmentSubcomponent extends AndroidInjector<DealsListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DealsListFragment> {}
    }
}
