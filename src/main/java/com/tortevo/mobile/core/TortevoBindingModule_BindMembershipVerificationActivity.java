/*
 * Registers MembershipVerificationActivity for member injection through dagger.android. It
 * declares a child subcomponent for the installing component and a class-keyed entry that maps the
 * activity to its factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindMembershipVerificationActivity {
    private TortevoBindingModule_BindMembershipVerificationActivity() {
    }

    // The map entry is consulted only when the activity requests injection; until then no
    // subcomponent is created.
    @Binds
    @IntoMap
    @ClassKey(MembershipVerificationActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MembershipVerificationActivitySubcomponent.Factory builder
    );

    // MembershipVerificationModule's bindings are visible only inside this graph, beside those
    // from ActivityInjectorModule.
    @Subcomponent(modules = { ActivityInjectorModule.class, MembershipVerificationModule.class })
    @ScreenScope
    public interface MembershipVerificationActivitySubcomponent extends AndroidInjector<MembershipVerificationActivity> {
        // Each create call yields a fresh subcomponent bound to the given activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MembershipVerificationActivity> {}
    }
}
