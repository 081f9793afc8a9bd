/*
 * Registers the ReferFriendActivity injector in the same way. A ScreenScope subcomponent is built
 * from ActivityInjectorModule, PermissionModule and ReferFriendModule, and its factory is bound
 * into the class-keyed injector map that AndroidInjection.inject looks up.
 */
package com.tortevo.mobile.referrals.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.class
        }
)
public abstract class ReferralsBindingsModule_BindReferFriendActivity {
    // Never instantiated; it holds only abstract bindings.
    private ReferralsBindingsModule_BindReferFriendActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ReferFriendActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReferFriendActivitySubcomponent.Factory builder
    );

    // Unlike the contacts list, this one adds PermissionModule, and ScreenScope bindings here last
    // as long as this subcomponent.
    @Subcomponent(modules = { ActivityInjectorModule.class, PermissionModule.class, ReferFriendModule.class })
    @ScreenScope
    public interface ReferFriendActivitySubcomponent extends AndroidInjector<ReferFriendActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferFriendActivity> {}
    }
}
