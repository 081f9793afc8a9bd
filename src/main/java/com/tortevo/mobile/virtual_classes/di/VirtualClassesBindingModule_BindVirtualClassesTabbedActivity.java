/*
 * Registers VirtualClassesTabbedActivity with dagger.android. Its class-keyed map entry leads to a
 * subcomponent factory, and each subcomponent from it injects one tabbed activity from
 * ActivityInjectorModule and VirtualClassesTabbedModule.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.class
        }
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesTabbedActivity {
    private VirtualClassesBindingModule_BindVirtualClassesTabbedActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VirtualClassesTabbedActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VirtualClassesTabbedActivitySubcomponent.Factory builder
    );

    // @ScreenScope ties any scoped binding in these modules to a single subcomponent, so each
    // tabbed activity instance gets its own copy. Dagger would reject such bindings without this
    // annotation.
    @Subcomponent(modules = { ActivityInjectorModule.class, VirtualClassesTabbedModule.class })
    @ScreenScope
    public interface VirtualClassesTabbedActivitySubcomponent extends AndroidInjector<VirtualClassesTabbedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VirtualClassesTabbedActivity> {}
    }
}
