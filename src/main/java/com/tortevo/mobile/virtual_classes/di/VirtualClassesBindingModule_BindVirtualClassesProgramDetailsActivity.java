/*
 * Registers VirtualClassesProgramDetailsActivity with dagger.android. A map entry keyed by the
 * activity class points at a subcomponent factory. Each subcomponent from that factory injects one
 * activity from ActivityInjectorModule and VirtualClassesProgramDetailsModule.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.class
        }
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity {
    private VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VirtualClassesProgramDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VirtualClassesProgramDetailsActivitySubcomponent.Factory builder
    );

    // The other activity subcomponents here that install ActivityInjectorModule have a scope, but
    // this one has none. As a result, nothing from VirtualClassesProgramDetailsModule is cached
    // per program details screen, and a scoped binding there would not compile.
    @Subcomponent(modules = { ActivityInjectorModule.class, VirtualClassesProgramDetailsModule.class })
    public interface VirtualClassesProgramDetailsActivitySubcomponent extends AndroidInjector<VirtualClassesProgramDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VirtualClassesProgramDetailsActivity> {}
    }
}
