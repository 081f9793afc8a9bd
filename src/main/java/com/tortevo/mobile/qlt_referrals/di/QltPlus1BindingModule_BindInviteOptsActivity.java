/*
 * Registers QltReferralsActivity for Android injection. Its subcomponent factory goes into the
 * class-keyed injector map, and each injection builds a ScreenScope subcomponent from
 * QltReferralsModule and ActivityInjectorModule, so screen-scoped bindings are shared within one
 * activity and not across activities.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsActivity;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                QltPlus1BindingModule_BindInviteOptsActivity.QltReferralsActivitySubcomponent.class
        }
)
public abstract class QltPlus1BindingModule_BindInviteOptsActivity {
    private QltPlus1BindingModule_BindInviteOptsActivity() {
    }

    // The map key is QltReferralsActivity, so only that class resolves through this factory.
    @Binds
    @IntoMap
    @ClassKey(QltReferralsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QltReferralsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { QltReferralsModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface QltReferralsActivitySubcomponent extends AndroidInjector<QltReferralsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QltReferralsActivity> {}
    }
}
