/*
 * Dagger-android module for the membership activity: it declares an injector subcomponent and
 * binds that subcomponent's factory into the injector-factory map under the activity's class, so
 * injecting the activity finds it there.
 */
package com.evtalor.wlp.membership.di;

import com.evtalor.wlp.membership.presentation.WlpMembershipActivity;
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
                BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent.class
        }
)
public abstract class BindingModule_BindMainActivity {
    // Private constructor: the class only carries declarations and is never instantiated.
    private BindingModule_BindMainActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WlpMembershipActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WlpMembershipActivitySubcomponent.Factory builder
    );

    // The subcomponent carries ScreenScope and installs ActivityInjectorModule, so those bindings
    // apply to this activity's injection only.
    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface WlpMembershipActivitySubcomponent extends AndroidInjector<WlpMembershipActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WlpMembershipActivity> {}
    }
}
