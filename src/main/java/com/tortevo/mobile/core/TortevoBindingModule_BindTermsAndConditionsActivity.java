/*
 * Sets up injection for TermsAndConditionsActivity: each activity instance gets a new subcomponent
 * from TermsAndConditionsModule and ActivityInjectorModule, created by the factory registered in
 * the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindTermsAndConditionsActivity {
    private TortevoBindingModule_BindTermsAndConditionsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TermsAndConditionsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TermsAndConditionsActivitySubcomponent.Factory builder
    );

    // @ScreenScope ties scoped bindings to one subcomponent, so they are shared within a single
    // activity instance and rebuilt for the next one; bindings from the parent keep the parent's
    // scoping.
    @Subcomponent(modules = { TermsAndConditionsModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermsAndConditionsActivity> {}
    }
}
