/*
 * Supplies PrivacyPolicyUpdateActivity's injector through a map entry keyed by its class. The
 * entry points at a factory for a screen-scoped subcomponent made of ActivityInjectorModule and
 * PrivacyPolicyUpdateModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindPrivacyPolicyUpdateActivity {
    private TortevoBindingModule_BindPrivacyPolicyUpdateActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyUpdateActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PrivacyPolicyUpdateActivitySubcomponent.Factory builder
    );

    // The order of modules in this list has no effect on resolution. What matters is that each
    // binding the activity needs is provided exactly once, either across these modules or by the
    // parent.
    @Subcomponent(modules = { ActivityInjectorModule.class, PrivacyPolicyUpdateModule.class })
    @ScreenScope
    public interface PrivacyPolicyUpdateActivitySubcomponent extends AndroidInjector<PrivacyPolicyUpdateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicyUpdateActivity> {}
    }
}
