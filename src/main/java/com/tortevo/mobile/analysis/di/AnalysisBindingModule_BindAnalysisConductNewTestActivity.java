/*
 * Registers the injector for AnalysisConductNewTestActivity. It declares a @ScreenScope
 * subcomponent over AnalysisConductNewTestModule and ActivityInjectorModule and contributes its
 * Factory to the injector map keyed by that activity's class.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule;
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
                AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisConductNewTestActivity {
    private AnalysisBindingModule_BindAnalysisConductNewTestActivity() {
    }

    // The key must equal the runtime class of the injected activity, since the map is looked up by
    // that exact class.
    @Binds
    @IntoMap
    @ClassKey(AnalysisConductNewTestActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisConductNewTestActivitySubcomponent.Factory builder
    );

    // These modules and the scope match the @ContributesAndroidInjector declaration in
    // AnalysisBindingModule.
    @Subcomponent(modules = { AnalysisConductNewTestModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AnalysisConductNewTestActivitySubcomponent extends AndroidInjector<AnalysisConductNewTestActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisConductNewTestActivity> {}
    }
}
