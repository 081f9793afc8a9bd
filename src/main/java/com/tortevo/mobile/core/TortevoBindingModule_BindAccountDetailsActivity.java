/*
 * Registers how an AccountDetailsActivity gets its dependencies: the component that installs this
 * module gains a child subcomponent, and that subcomponent's factory goes into the dagger.android
 * injector map under the activity's class. When the activity is injected, the dispatching injector
 * finds this factory and creates a fresh subcomponent with the activity bound. It then fills the
 * activity's fields.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindAccountDetailsActivity {
    private TortevoBindingModule_BindAccountDetailsActivity() {
    }

    // A second module contributing the same class key to this map makes the Dagger build fail with
    // a duplicate key.
    @Binds
    @IntoMap
    @ClassKey(AccountDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccountDetailsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { AccountDetailsModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AccountDetailsActivitySubcomponent extends AndroidInjector<AccountDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountDetailsActivity> {}
    }
}
