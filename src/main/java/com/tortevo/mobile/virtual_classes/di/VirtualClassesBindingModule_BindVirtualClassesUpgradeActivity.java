/*
 * Registers VirtualClassesUpgradeActivity with dagger.android. A map entry keyed by the activity
 * class points at a subcomponent factory, and each subcomponent created injects one upgrade
 * activity from ActivityInjectorModule and VirtualClassesUpgradeModule.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.class
        }
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity {
    private VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VirtualClassesUpgradeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VirtualClassesUpgradeActivitySubcomponent.Factory builder
    );

    // Under @ScreenScope, each scoped binding from VirtualClassesUpgradeModule is created once per
    // injected activity and reused within it. It is not reused across two instances of the upgrade
    // screen.
    @Subcomponent(modules = { ActivityInjectorModule.class, VirtualClassesUpgradeModule.class })
    @ScreenScope
    public interface VirtualClassesUpgradeActivitySubcomponent extends AndroidInjector<VirtualClassesUpgradeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VirtualClassesUpgradeActivity> {}
    }
}
