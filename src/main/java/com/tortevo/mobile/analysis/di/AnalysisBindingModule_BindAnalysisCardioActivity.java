/*
 * Wires AnalysisCardioActivity into dagger-android. Its subcomponent, with AnalysisCardioModule
 * and ActivityInjectorModule, is registered through the subcomponents attribute, and its Factory
 * is contributed to the class-keyed injector map.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module, so it
 * can use that component's bindings.
 */
@Module(
        subcomponents = {
                AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisCardioActivity {
    private AnalysisBindingModule_BindAnalysisCardioActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AnalysisCardioActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisCardioActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { AnalysisCardioModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AnalysisCardioActivitySubcomponent extends AndroidInjector<AnalysisCardioActivity> {
        // Each create call receives the activity being injected and yields a new subcomponent, so
        // @ScreenScope objects are not shared between two activity instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisCardioActivity> {}
    }
}
