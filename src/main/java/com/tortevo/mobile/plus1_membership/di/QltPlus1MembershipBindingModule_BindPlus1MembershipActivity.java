/*
 * Registers an injector for QltPlus1MembershipActivity with dagger.android. The module declares
 * the subcomponent, which is built through its Factory, and the binding below puts that Factory
 * into the multibound map of injector factories, keyed by the activity's class.
 */
package com.tortevo.mobile.plus1_membership.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.class
        }
)
public abstract class QltPlus1MembershipBindingModule_BindPlus1MembershipActivity {
    private QltPlus1MembershipBindingModule_BindPlus1MembershipActivity() {
    }

    // The map key is the activity class, so dagger.android picks this Factory when it injects an
    // instance of exactly that class.
    @Binds
    @IntoMap
    @ClassKey(QltPlus1MembershipActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QltPlus1MembershipActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class })
    public interface QltPlus1MembershipActivitySubcomponent extends AndroidInjector<QltPlus1MembershipActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QltPlus1MembershipActivity> {}
    }
}
