/*
 * Registers VirtualClassesFilterActivity with dagger.android. Its class key maps to a subcomponent
 * factory. Each subcomponent it creates injects one filter activity from ActivityInjectorModule
 * and VirtualClassesFilterModule.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.class
        }
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesFilterActivity {
    private VirtualClassesBindingModule_BindVirtualClassesFilterActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VirtualClassesFilterActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VirtualClassesFilterActivitySubcomponent.Factory builder
    );

    // @ScreenScope makes any binding with that scope in these two modules live as long as one
    // subcomponent, which is one injected activity. Dagger rejects such scoped bindings on an
    // unscoped subcomponent.
    @Subcomponent(modules = { ActivityInjectorModule.class, VirtualClassesFilterModule.class })
    @ScreenScope
    public interface VirtualClassesFilterActivitySubcomponent extends AndroidInjector<VirtualClassesFilterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VirtualClassesFilterActivity> {}
    }
}
