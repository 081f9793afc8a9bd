/*
 * Registers VirtualClassesMyListActivity with dagger.android. Its class-keyed map entry points at
 * a subcomponent factory, and each subcomponent built from it injects one activity from
 * ActivityInjectorModule and VirtualClassesMyListModule.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.class
        }
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesMyListActivity {
    private VirtualClassesBindingModule_BindVirtualClassesMyListActivity() {
    }

    // dagger.android matches the injected object's exact class against this key, so a subclass of
    // VirtualClassesMyListActivity would find no factory.
    @Binds
    @IntoMap
    @ClassKey(VirtualClassesMyListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VirtualClassesMyListActivitySubcomponent.Factory builder
    );

    // @ScreenScope gives each injected activity its own instance of every binding scoped that way.
    @Subcomponent(modules = { ActivityInjectorModule.class, VirtualClassesMyListModule.class })
    @ScreenScope
    public interface VirtualClassesMyListActivitySubcomponent extends AndroidInjector<VirtualClassesMyListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VirtualClassesMyListActivity> {}
    }
}
