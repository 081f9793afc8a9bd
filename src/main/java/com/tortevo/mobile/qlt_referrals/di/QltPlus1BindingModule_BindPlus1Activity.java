/*
 * Registers the Plus1 invite screen for Android injection by placing its subcomponent factory in
 * the class-keyed injector map. Injecting a QltPlus1Activity builds a ScreenScope subcomponent
 * from QltPlus1Module and ActivityInjectorModule, whose scoped objects last as long as that
 * subcomponent.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Activity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.class
        }
)
public abstract class QltPlus1BindingModule_BindPlus1Activity {
    private QltPlus1BindingModule_BindPlus1Activity() {
    }

    // The activity is found by its exact class when it asks to be injected.
    @Binds
    @IntoMap
    @ClassKey(QltPlus1Activity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QltPlus1ActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { QltPlus1Module.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface QltPlus1ActivitySubcomponent extends AndroidInjector<QltPlus1Activity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QltPlus1Activity> {}
    }
}
