/*
 * Gives CreateMicoAccountActivity its own injector. The subcomponent declared here is built with
 * CreateMicoAccountModule and ActivityInjectorModule under ScreenScope. Its factory is bound into
 * the map of injector factories, keyed by the activity's class, where dagger-android looks the
 * activity up when injecting it.
 */
package com.tortevo.mobile.my_account2;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.class
        }
)
public abstract class MyAccount2BindingModule_BindCreateMicoAccountActivity {
    // Private and never called; the class carries only annotations and abstract bindings.
    private MyAccount2BindingModule_BindCreateMicoAccountActivity() {
    }

    // The map key is the activity class, so a second binding with the same key in one graph would
    // be a duplicate map entry.
    @Binds
    @IntoMap
    @ClassKey(CreateMicoAccountActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CreateMicoAccountActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { CreateMicoAccountModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface CreateMicoAccountActivitySubcomponent extends AndroidInjector<CreateMicoAccountActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateMicoAccountActivity> {}
    }
}
