/*
 * Registers a dagger.android injector for EgymTermsUpdateActivity. Installing this module adds a
 * child subcomponent and a map entry, so a dispatching injector can build that subcomponent and
 * inject the activity's fields.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity;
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
                TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindEgymTermsUpdateActivity {
    private TortevoBindingModule_BindEgymTermsUpdateActivity() {
    }

    // Binds the subcomponent factory under the activity's class key. A second contribution of the
    // same key to the same map fails the Dagger build.
    @Binds
    @IntoMap
    @ClassKey(EgymTermsUpdateActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EgymTermsUpdateActivitySubcomponent.Factory builder
    );

    // Only ActivityInjectorModule adds bindings here; everything else comes from the parent
    // component.
    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface EgymTermsUpdateActivitySubcomponent extends AndroidInjector<EgymTermsUpdateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EgymTermsUpdateActivity> {}
    }
}
