/*
 * Registers QltInviteColleagueActivity for Android injection by putting its subcomponent factory
 * into the class-keyed injector map. Each injection builds a new ScreenScope subcomponent from
 * QltInviteColleagueModule and ActivityInjectorModule, so screen-scoped objects such as the invite
 * colleague use case live once per injected activity.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.class
        }
)
public abstract class QltPlus1BindingModule_BindInviteColleagueActivity {
    private QltPlus1BindingModule_BindInviteColleagueActivity() {
    }

    // The ClassKey must be the exact activity class being injected; a subclass would not find this
    // entry.
    @Binds
    @IntoMap
    @ClassKey(QltInviteColleagueActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QltInviteColleagueActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { QltInviteColleagueModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface QltInviteColleagueActivitySubcomponent extends AndroidInjector<QltInviteColleagueActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QltInviteColleagueActivity> {}
    }
}
