/*
 * Registers AnalysisHomeActivity with dagger-android through a @ScreenScope subcomponent that
 * holds AnalysisHomeModule and ActivityInjectorModule, with its Factory bound under
 * AnalysisHomeActivity.class.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule;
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
                AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisHomeActivity {
    private AnalysisBindingModule_BindAnalysisHomeActivity() {
    }

    // The parameter named builder is the subcomponent's Factory; @Binds exposes it as
    // AndroidInjector.Factory<?> in the map.
    @Binds
    @IntoMap
    @ClassKey(AnalysisHomeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisHomeActivitySubcomponent.Factory builder
    );

    // @ScreenScope here means scoped bindings in AnalysisHomeModule are created once per injected
    // activity.
    @Subcomponent(modules = { AnalysisHomeModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AnalysisHomeActivitySubcomponent extends AndroidInjector<AnalysisHomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisHomeActivity> {}
    }
}
