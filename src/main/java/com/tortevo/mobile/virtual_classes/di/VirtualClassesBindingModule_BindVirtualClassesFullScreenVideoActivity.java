/*
 * Registers VirtualClassesFullScreenVideoActivity with dagger.android through a class-keyed map
 * entry that points at its subcomponent factory. Each subcomponent injects one activity using
 * VirtualClassesFullScreenVideoModule alone.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.class
        }
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity {
    private VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity() {
    }

    // dagger.android looks this factory up by the exact class of the injected object, so a
    // subclass of the activity would not match this key.
    @Binds
    @IntoMap
    @ClassKey(VirtualClassesFullScreenVideoActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VirtualClassesFullScreenVideoActivitySubcomponent.Factory builder
    );

    // Most screens in this package have a scope and an injector module. This subcomponent has
    // neither a scope nor ActivityInjectorModule, so it has no per-screen cached bindings and
    // nothing from that module.
    @Subcomponent(modules = { VirtualClassesFullScreenVideoModule.class })
    public interface VirtualClassesFullScreenVideoActivitySubcomponent extends AndroidInjector<VirtualClassesFullScreenVideoActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VirtualClassesFullScreenVideoActivity> {}
    }
}
