/*
 * Registers CountriesListActivity with a subcomponent factory. Its child graph installs
 * CountriesListModule and ActivityInjectorModule under ScreenScope.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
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
                TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindCountriesListActivity {
    // Private because the abstract module is used only for its bindings.
    private TortevoBindingModule_BindCountriesListActivity() {
    }

    // If this entry is missing, injecting CountriesListActivity through the map fails at runtime.
    // If it is duplicated, the graph build fails.
    @Binds
    @IntoMap
    @ClassKey(CountriesListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CountriesListActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { CountriesListModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface CountriesListActivitySubcomponent extends AndroidInjector<CountriesListActivity> {
        // create binds the activity in the child graph before members are injected, so the modules
        // can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CountriesListActivity> {}
    }
}
