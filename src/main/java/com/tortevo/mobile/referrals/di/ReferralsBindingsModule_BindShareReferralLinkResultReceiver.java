/*
 * Registers the ShareReferralLinkResultReceiver injector. It is an unscoped subcomponent with
 * ShareReferralLinkResultModule only, and its factory goes into the class-keyed injector map,
 * where AndroidInjection.inject finds it for the receiver.
 */
package com.tortevo.mobile.referrals.di;

import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.class
        }
)
public abstract class ReferralsBindingsModule_BindShareReferralLinkResultReceiver {
    // Never instantiated; only abstract bindings.
    private ReferralsBindingsModule_BindShareReferralLinkResultReceiver() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShareReferralLinkResultReceiver.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShareReferralLinkResultReceiverSubcomponent.Factory builder
    );

    // With no scope annotation, nothing is cached in this subcomponent, so unscoped objects are
    // built anew for each injection of the receiver.
    @Subcomponent(modules = { ShareReferralLinkResultModule.class })
    public interface ShareReferralLinkResultReceiverSubcomponent extends AndroidInjector<ShareReferralLinkResultReceiver> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareReferralLinkResultReceiver> {}
    }
}
