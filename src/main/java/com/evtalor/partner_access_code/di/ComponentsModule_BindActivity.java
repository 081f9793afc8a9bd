/*
 * Declares the injector subcomponent for PartnerAccessCodeActivity and puts its factory into
 * dagger.android's map of injector factories, keyed by the activity class. When the activity is
 * injected, the dispatching injector finds this factory, builds a screen-scoped subcomponent with
 * the two activity modules and injects the activity's members.
 */
package com.evtalor.partner_access_code.di;

import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent.class
        }
)
public abstract class ComponentsModule_BindActivity {
    @Binds
    @IntoMap
    @ClassKey(PartnerAccessCodeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PartnerAccessCodeActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, ActivityFeatureModule.class })
    @ScreenScope
    public interface PartnerAccessCodeActivitySubcomponent extends AndroidInjector<PartnerAccessCodeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PartnerAccessCodeActivity> {}
    }
}
