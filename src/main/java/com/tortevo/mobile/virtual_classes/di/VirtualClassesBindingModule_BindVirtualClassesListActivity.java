/*
 * Registers VirtualClassesListActivity with dagger.android. A map entry keyed by the activity
 * class leads to a subcomponent factory. Every subcomponent from that factory injects one list
 * activity using ActivityInjectorModule and VirtualClassesListModule.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.class
        }
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesListActivity {
    private VirtualClassesBindingModule_BindVirtualClassesListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VirtualClassesListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VirtualClassesListActivitySubcomponent.Factory builder
    );

    // With @ScreenScope, a scoped binding from VirtualClassesListModule is shared by everything
    // injected into the same activity instance. It is not shared between two instances of the list
    // screen.
    @Subcomponent(modules = { ActivityInjectorModule.class, VirtualClassesListModule.class })
    @ScreenScope
    public interface VirtualClassesListActivitySubcomponent extends AndroidInjector<VirtualClassesListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VirtualClassesListActivity> {}
    }
}
