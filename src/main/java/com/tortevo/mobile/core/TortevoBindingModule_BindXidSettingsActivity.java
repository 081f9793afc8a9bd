/*
 * Sets up injection for XidSettingsActivity with a subcomponent built from XidSettingsModule and
 * ActivityInjectorModule, whose factory is registered under XidSettingsActivity's class in the
 * injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindXidSettingsActivity {
    private TortevoBindingModule_BindXidSettingsActivity() {
    }

    // The wildcard return type AndroidInjector.Factory<?> lets factories for different classes
    // share one map value type; @Binds hands over the subcomponent factory itself, without
    // wrapping it.
    @Binds
    @IntoMap
    @ClassKey(XidSettingsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            XidSettingsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { XidSettingsModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface XidSettingsActivitySubcomponent extends AndroidInjector<XidSettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<XidSettingsActivity> {}
    }
}
