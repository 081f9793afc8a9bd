/*
 * Declares the subcomponent that injects AnalysisDetailsActivity from AnalysisDetailsModule and
 * ActivityInjectorModule, and contributes its Factory to the injector map under
 * AnalysisDetailsActivity.class.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule;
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
                AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisDetailsActivity {
    // No instances are made; Dagger only reads the declarations.
    private AnalysisBindingModule_BindAnalysisDetailsActivity() {
    }

    // A second binding under the same key in this map would be a duplicate-key error, so each
    // screen class is registered once.
    @Binds
    @IntoMap
    @ClassKey(AnalysisDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisDetailsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { AnalysisDetailsModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface AnalysisDetailsActivitySubcomponent extends AndroidInjector<AnalysisDetailsActivity> {
        // Extending AndroidInjector<AnalysisDetailsActivity> is what gives the subcomponent its
        // inject method for that activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisDetailsActivity> {}
    }
}
