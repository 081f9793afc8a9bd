/*
 * Registers VirtualClassesHomeActivity with dagger.android. The class-keyed map entry points at a
 * subcomponent factory, and each subcomponent it makes injects one home activity.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.class
        }
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesHomeActivity {
    private VirtualClassesBindingModule_BindVirtualClassesHomeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VirtualClassesHomeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VirtualClassesHomeActivitySubcomponent.Factory builder
    );

    // Only ActivityInjectorModule is installed, so the home activity has no screen-specific module
    // here and its other dependencies must come from the parent graph. @ScreenScope bindings live
    // once per injected activity.
    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface VirtualClassesHomeActivitySubcomponent extends AndroidInjector<VirtualClassesHomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VirtualClassesHomeActivity> {}
    }
}
