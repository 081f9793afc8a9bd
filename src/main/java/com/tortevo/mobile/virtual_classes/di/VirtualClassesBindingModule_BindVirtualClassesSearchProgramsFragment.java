/*
 * Registers VirtualClassesSearchProgramsFragment with dagger.android. The map entry keyed by the
 * fragment class points at a subcomponent factory. Each subcomponent injects one search fragment
 * from VirtualClassesSearchProgramModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.class
        }
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment {
    private VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(VirtualClassesSearchProgramsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VirtualClassesSearchProgramsFragmentSubcomponent.Factory builder
    );

    // The order of modules in this list does not matter to Dagger. @ScreenScope keeps one instance
    // of each scoped binding per injected search fragment, so two fragments never share one.
    @Subcomponent(modules = { VirtualClassesSearchProgramModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface VirtualClassesSearchProgramsFragmentSubcomponent extends AndroidInjector<VirtualClassesSearchProgramsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VirtualClassesSearchProgramsFragment> {}
    }
}
