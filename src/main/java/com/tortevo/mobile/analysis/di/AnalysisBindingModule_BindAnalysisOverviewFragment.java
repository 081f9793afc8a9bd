/*
 * Registers how AnalysisOverviewFragment gets injected. The subcomponent factory below goes into
 * dagger.android's map of injector factories, keyed by the fragment's class. Each injection builds
 * a fresh subcomponent from AnalysisOverviewModule and FragmentInjectorModule, and its
 * @ScreenScope bindings live only as long as that one subcomponent.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule;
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
                AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisOverviewFragment {
    private AnalysisBindingModule_BindAnalysisOverviewFragment() {
    }

    // Two entries with the same class key in this map stop the Dagger graph from building, so each
    // screen class may be bound only once.
    @Binds
    @IntoMap
    @ClassKey(AnalysisOverviewFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisOverviewFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { AnalysisOverviewModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface AnalysisOverviewFragmentSubcomponent extends AndroidInjector<AnalysisOverviewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisOverviewFragment> {}
    }
}
