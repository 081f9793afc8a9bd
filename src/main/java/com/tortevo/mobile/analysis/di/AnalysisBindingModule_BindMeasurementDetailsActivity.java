/*
 * Makes MeasurementDetailsActivity injectable. The activity's subcomponent factory is entered in
 * the injector map under the activity class, and each injection builds a new subcomponent from
 * MeasurementDetailsModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule;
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
                AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindMeasurementDetailsActivity {
    private AnalysisBindingModule_BindMeasurementDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MeasurementDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MeasurementDetailsActivitySubcomponent.Factory builder
    );

    // @ScreenScope objects are shared within this one activity's injection only.
    @Subcomponent(modules = { MeasurementDetailsModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface MeasurementDetailsActivitySubcomponent extends AndroidInjector<MeasurementDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MeasurementDetailsActivity> {}
    }
}
