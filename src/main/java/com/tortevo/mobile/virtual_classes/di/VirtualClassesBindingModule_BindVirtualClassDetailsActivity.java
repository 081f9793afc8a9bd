/*
 * Lets dagger.android inject VirtualClassVideoDetailsActivity. A map entry keyed by the activity
 * class points at this subcomponent's factory. Each subcomponent that the factory creates injects
 * one activity instance, using ActivityInjectorModule and VirtualClassVideoDetailsModule.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.class
        }
)
public abstract class VirtualClassesBindingModule_BindVirtualClassDetailsActivity {
    private VirtualClassesBindingModule_BindVirtualClassDetailsActivity() {
    }

    // The factory parameter can be bound because the @Module lists the subcomponent. A second map
    // entry keyed by the same activity class anywhere in the graph would be a duplicate-key build
    // error.
    @Binds
    @IntoMap
    @ClassKey(VirtualClassVideoDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VirtualClassVideoDetailsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, VirtualClassVideoDetailsModule.class })
    @ScreenScope
    public interface VirtualClassVideoDetailsActivitySubcomponent extends AndroidInjector<VirtualClassVideoDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VirtualClassVideoDetailsActivity> {}
    }
}
