/*
 * Dagger module that declares the EgymIdActivity subcomponent and registers its factory in the
 * class-keyed injector map. This is how dagger-android finds the injector for EgymIdActivity.
 */
package com.evtalor.egym_id.linking.di;

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent.class
        }
)
public abstract class ActivityModule_ContributeEgymIdActivity {
    // The constructor is private because the module holds only abstract bindings and is never
    // instantiated.
    private ActivityModule_ContributeEgymIdActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EgymIdActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EgymIdActivitySubcomponent.Factory builder
    );

    // It uses the same modules as contributeEgymIdActivity, so the activity graph gets
    // ActivityInjectorModule and the EGYM ID screen bindings.
    @Subcomponent(modules = { ActivityInjectorModule.class, EgymIdActivityModule.class })
    public interface EgymIdActivitySubcomponent extends AndroidInjector<EgymIdActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EgymIdActivity> {}
    }
}
