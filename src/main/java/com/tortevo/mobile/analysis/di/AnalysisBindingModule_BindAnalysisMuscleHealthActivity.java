/*
 * Registers AnalysisMuscleHealthActivity for injection: a @ScreenScope subcomponent with
 * AnalysisMuscleHealthModule and ActivityInjectorModule, and its Factory contributed under
 * AnalysisMuscleHealthActivity.class.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component and lets Dagger build
 * its Factory.
 */
@Module(
        subcomponents = {
                AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisMuscleHealthActivity {
    private AnalysisBindingModule_BindAnalysisMuscleHealthActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AnalysisMuscleHealthActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisMuscleHealthActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { AnalysisMuscleHealthModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AnalysisMuscleHealthActivitySubcomponent extends AndroidInjector<AnalysisMuscleHealthActivity> {
        // There is one create call per injection, so two instances of the activity never share
        // @ScreenScope objects.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisMuscleHealthActivity> {}
    }
}
