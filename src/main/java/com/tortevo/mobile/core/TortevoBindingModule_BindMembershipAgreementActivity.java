/*
 * Provides the dagger.android injector for MembershipAgreementActivity. The installing component
 * gains a child subcomponent, and its factory is placed in the injector map under the activity
 * class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindMembershipAgreementActivity {
    private TortevoBindingModule_BindMembershipAgreementActivity() {
    }

    // If a second installed module also keys MembershipAgreementActivity into this map, the Dagger
    // build fails on the duplicate key.
    @Binds
    @IntoMap
    @ClassKey(MembershipAgreementActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MembershipAgreementActivitySubcomponent.Factory builder
    );

    // MembershipAgreementModule and ActivityInjectorModule form the local graph; @ScreenScope
    // objects last as long as this one subcomponent.
    @Subcomponent(modules = { MembershipAgreementModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface MembershipAgreementActivitySubcomponent extends AndroidInjector<MembershipAgreementActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MembershipAgreementActivity> {}
    }
}
