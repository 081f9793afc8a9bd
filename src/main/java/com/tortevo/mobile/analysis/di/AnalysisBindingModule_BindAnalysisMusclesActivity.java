/*
 * Registers AnalysisMusclesActivity for injection through a @ScreenScope subcomponent that
 * installs only ActivityInjectorModule, with no screen-specific module, and binds its Factory into
 * the class-keyed injector map.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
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
                AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisMusclesActivity {
    private AnalysisBindingModule_BindAnalysisMusclesActivity() {
    }

    // Filed under AnalysisMusclesActivity.class, separate from the AnalysisMusclesFragment entry.
    @Binds
    @IntoMap
    @ClassKey(AnalysisMusclesActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisMusclesActivitySubcomponent.Factory builder
    );

    // With a single module, every dependency of AnalysisMusclesActivity must come from
    // ActivityInjectorModule or the parent component, or Dagger reports a missing binding.
    @Subcomponent(modules = { ActivityInjectorModule.class })
    @ScreenScope
    public interface AnalysisMusclesActivitySubcomponent extends AndroidInjector<AnalysisMusclesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisMusclesActivity> {}
    }
}
