/*
 * Makes MirrorPrivacyDetailsActivity injectable through dagger.android with a screen-scoped child
 * subcomponent. Its factory is mapped under the activity class in the parent's injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindMirrorPrivacyDetailsActivity {
    private TortevoBindingModule_BindMirrorPrivacyDetailsActivity() {
    }

    // Without this entry, injecting the activity fails at runtime because the dispatching injector
    // finds no factory for its class.
    @Binds
    @IntoMap
    @ClassKey(MirrorPrivacyDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MirrorPrivacyDetailsActivitySubcomponent.Factory builder
    );

    // Only ActivityInjectorModule is local; every other dependency of the activity must come from
    // the parent.
    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface MirrorPrivacyDetailsActivitySubcomponent extends AndroidInjector<MirrorPrivacyDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MirrorPrivacyDetailsActivity> {}
    }
}
