/*
 * Registers the injector factory for ShareOptionChosenReceiver in the multibound map under its
 * ClassKey. The @Binds method only re-types the subcomponent's Factory as
 * AndroidInjector.Factory<?>, so one map can hold factories for unrelated classes. The Factory's
 * create takes the receiver instance and binds it inside the subcomponent.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent.class
        }
)
public abstract class BaseTortevoBindingModule_BindSharingInviteResultReceiver {
    private BaseTortevoBindingModule_BindSharingInviteResultReceiver() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShareOptionChosenReceiver.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShareOptionChosenReceiverSubcomponent.Factory builder
    );

    @Subcomponent
    @ScreenScope
    public interface ShareOptionChosenReceiverSubcomponent extends AndroidInjector<ShareOptionChosenReceiver> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareOptionChosenReceiver> {}
    }
}
