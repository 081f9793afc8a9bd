/*
 * Registers the invite thank-you screen for Android injection. The subcomponent factory is bound
 * into the class-keyed injector map, and every injection of a QltInviteThanksActivity builds a new
 * ScreenScope subcomponent from QltInviteThanksModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.class
        }
)
public abstract class QltPlus1BindingModule_BindInviteThanksActivity {
    private QltPlus1BindingModule_BindInviteThanksActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(QltInviteThanksActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QltInviteThanksActivitySubcomponent.Factory builder
    );

    // ScreenScope bindings in this subcomponent are created once per subcomponent, that is once
    // per injected thank-you activity.
    @Subcomponent(modules = { QltInviteThanksModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface QltInviteThanksActivitySubcomponent extends AndroidInjector<QltInviteThanksActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QltInviteThanksActivity> {}
    }
}
