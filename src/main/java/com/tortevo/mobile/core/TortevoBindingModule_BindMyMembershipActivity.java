/*
 * Registers how MyMembershipActivity gets its dependencies. It uses a per-screen subcomponent
 * built from MyMembershipModule and ActivityInjectorModule, and publishes that subcomponent's
 * factory in the class-keyed injector map, which the dispatching injector reads when the activity
 * asks to be injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindMyMembershipActivity {
    private TortevoBindingModule_BindMyMembershipActivity() {
    }

    // The ClassKey must name the exact runtime class, because the lookup does not walk
    // superclasses. A second entry with the same key in one component fails the build.
    @Binds
    @IntoMap
    @ClassKey(MyMembershipActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MyMembershipActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { MyMembershipModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface MyMembershipActivitySubcomponent extends AndroidInjector<MyMembershipActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyMembershipActivity> {}
    }
}
