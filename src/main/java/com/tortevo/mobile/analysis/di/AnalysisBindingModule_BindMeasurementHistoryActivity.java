/*
 * Adds MeasurementHistoryActivity to dagger.android's injection map. The key is the activity class
 * and the value is its subcomponent factory, which builds a per-activity graph from
 * MeasurementHistoryModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule;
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
                AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindMeasurementHistoryActivity {
    private AnalysisBindingModule_BindMeasurementHistoryActivity() {
    }

    // A second factory bound under the same class key makes the graph fail to build, so this
    // activity must be bound only here.
    @Binds
    @IntoMap
    @ClassKey(MeasurementHistoryActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MeasurementHistoryActivitySubcomponent.Factory builder
    );

    // @ScreenScope bindings live for one activity instance.
    @Subcomponent(modules = { MeasurementHistoryModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface MeasurementHistoryActivitySubcomponent extends AndroidInjector<MeasurementHistoryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MeasurementHistoryActivity> {}
    }
}
