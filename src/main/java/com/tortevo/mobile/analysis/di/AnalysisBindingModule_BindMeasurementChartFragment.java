/*
 * Binds an injector for MeasurementChartFragment into dagger.android's class-keyed factory map.
 * When a fragment of that exact class asks to be injected, its factory makes a subcomponent
 * holding MeasurementChartModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindMeasurementChartFragment {
    private AnalysisBindingModule_BindMeasurementChartFragment() {
    }

    // The parameter is the subcomponent's own factory; Dagger can supply it because the module
    // lists that subcomponent above.
    @Binds
    @IntoMap
    @ClassKey(MeasurementChartFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MeasurementChartFragmentSubcomponent.Factory builder
    );

    // @ScreenScope ties scoped bindings to one subcomponent, so they last as long as the single
    // fragment it injected.
    @Subcomponent(modules = { MeasurementChartModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface MeasurementChartFragmentSubcomponent extends AndroidInjector<MeasurementChartFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MeasurementChartFragment> {}
    }
}
