/*
 * Declares the dagger-android subcomponent for AnalysisMetabolicActivity, built from
 * AnalysisMetabolicModule and ActivityInjectorModule, and contributes its Factory to the injector
 * map keyed by the activity's class.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule;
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
                AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisMetabolicActivity {
    private AnalysisBindingModule_BindAnalysisMetabolicActivity() {
    }

    // Only the class key ties AnalysisMetabolicActivity to this factory; the method name carries
    // no meaning at run time.
    @Binds
    @IntoMap
    @ClassKey(AnalysisMetabolicActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisMetabolicActivitySubcomponent.Factory builder
    );

    // Scope and modules here mirror the AnalysisBindingModule entry for this activity.
    @Subcomponent(modules = { AnalysisMetabolicModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AnalysisMetabolicActivitySubcomponent extends AndroidInjector<AnalysisMetabolicActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisMetabolicActivity> {}
    }
}
