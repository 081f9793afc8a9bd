/*
 * Lets AccountSettingsActivity be injected through the dagger.android map of injector factories.
 * Installing this module adds the nested subcomponent as a child of the installing component. The
 * @Binds method exposes the subcomponent's factory under the activity's class key, so each inject
 * call builds a new subcomponent for that activity instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.account_settings.AccountSettingsModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindAccountSettingsActivity {
    private TortevoBindingModule_BindAccountSettingsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AccountSettingsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccountSettingsActivitySubcomponent.Factory builder
    );

    // Any binding this subcomponent can't find in AccountSettingsModule, ActivityInjectorModule or
    // the parent component fails the build.
    @Subcomponent(modules = { AccountSettingsModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AccountSettingsActivitySubcomponent extends AndroidInjector<AccountSettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountSettingsActivity> {}
    }
}
