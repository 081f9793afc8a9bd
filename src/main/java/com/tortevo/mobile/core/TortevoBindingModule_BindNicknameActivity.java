/*
 * Provides NicknameActivity's injector. The map entry keyed by its class yields a factory that,
 * given the activity, builds a subcomponent over NicknameModule and ActivityInjectorModule and
 * injects the activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.nickname.NicknameActivity;
import com.tortevo.mobile.privacy.nickname.NicknameModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what lets Dagger supply its Factory to the binding below, in
 * whichever component installs this module.
 */
@Module(
        subcomponents = {
                TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindNicknameActivity {
    private TortevoBindingModule_BindNicknameActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NicknameActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NicknameActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { NicknameModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface NicknameActivitySubcomponent extends AndroidInjector<NicknameActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NicknameActivity> {}
    }
}
