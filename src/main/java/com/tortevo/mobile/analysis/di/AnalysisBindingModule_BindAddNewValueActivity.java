/*
 * Installs the injector for AnalysisAddNewValueActivity. The module declares a @ScreenScope
 * subcomponent built from AnalysisAddNewValueModule and ActivityInjectorModule. It then binds that
 * subcomponent's Factory into the injector map under the activity's class, where the dispatching
 * injector finds it.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule;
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
                AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAddNewValueActivity {
    // Private because Dagger only reads the abstract declarations; the class is never
    // instantiated.
    private AnalysisBindingModule_BindAddNewValueActivity() {
    }

    // @Binds exposes the Factory as its AndroidInjector.Factory<?> supertype, and @IntoMap with
    // @ClassKey files it under AnalysisAddNewValueActivity.class.
    @Binds
    @IntoMap
    @ClassKey(AnalysisAddNewValueActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisAddNewValueActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { AnalysisAddNewValueModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AnalysisAddNewValueActivitySubcomponent extends AndroidInjector<AnalysisAddNewValueActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisAddNewValueActivity> {}
    }
}
