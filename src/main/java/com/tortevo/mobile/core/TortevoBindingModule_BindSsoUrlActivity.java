/*
 * Sets up injection for SsoUrlActivity: each injection creates an SsoUrlActivitySubcomponent from
 * SsoUrlModule and ActivityInjectorModule, reached through the factory stored in the injector map
 * under SsoUrlActivity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule;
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
                TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindSsoUrlActivity {
    private TortevoBindingModule_BindSsoUrlActivity() {
    }

    // The key must be the activity's own class, because the map is searched by the runtime class
    // of the instance being injected; the parameter type alone decides which factory is bound.
    @Binds
    @IntoMap
    @ClassKey(SsoUrlActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SsoUrlActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { SsoUrlModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface SsoUrlActivitySubcomponent extends AndroidInjector<SsoUrlActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SsoUrlActivity> {}
    }
}
