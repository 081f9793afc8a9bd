/*
 * Registers DynamicWebTileFragment with a scoped subcomponent that installs no modules, so every
 * dependency comes from the parent graph.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindDynamicWebTileFragment {
    // Never instantiated, because the only method is abstract.
    private TortevoBindingModule_BindDynamicWebTileFragment() {
    }

    // Without this entry, injecting the fragment through the injector map fails at runtime.
    @Binds
    @IntoMap
    @ClassKey(DynamicWebTileFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DynamicWebTileFragmentSubcomponent.Factory builder
    );

    // With no modules, ScreenScope applies only to bindings the child graph itself holds, such as
    // the bound fragment instance.
    @Subcomponent
    @ScreenScope
    public interface DynamicWebTileFragmentSubcomponent extends AndroidInjector<DynamicWebTileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DynamicWebTileFragment> {}
    }
}
