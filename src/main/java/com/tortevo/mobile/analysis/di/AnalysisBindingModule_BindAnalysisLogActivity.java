/*
 * Registers the injector for AnalysisLogActivity, pairing AnalysisLogModule with
 * ActivityInjectorModule in a @ScreenScope subcomponent whose Factory is bound into the
 * class-keyed injector map.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule;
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
                AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisLogActivity {
    // Private constructor; the class only carries declarations for Dagger.
    private AnalysisBindingModule_BindAnalysisLogActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AnalysisLogActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisLogActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { AnalysisLogModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AnalysisLogActivitySubcomponent extends AndroidInjector<AnalysisLogActivity> {
        // create takes the AnalysisLogActivity instance, which is then bound and injectable inside
        // its own subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisLogActivity> {}
    }
}
