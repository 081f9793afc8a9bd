/*
 * Registers SessionsTabbedActivity with the injector map under its class. The entry points at the
 * factory of a screen-scoped subcomponent made from SessionsTabbedModule and
 * ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent on this module is required for the Factory parameter below to be bound.
 * Without it, that parameter is left unresolved and the build fails.
 */
@Module(
        subcomponents = {
                TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindSessionsTabbedActivity {
    private TortevoBindingModule_BindSessionsTabbedActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SessionsTabbedActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SessionsTabbedActivitySubcomponent.Factory builder
    );

    // Its graph is a child of the installing component, so bindings from that component can be
    // used here.
    @Subcomponent(modules = { SessionsTabbedModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface SessionsTabbedActivitySubcomponent extends AndroidInjector<SessionsTabbedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SessionsTabbedActivity> {}
    }
}
