/*
 * Lets AnalysisSummaryFragment be injected through dagger.android. The subcomponent's factory is
 * bound into the injector map under the fragment's class, and the lookup matches that exact class,
 * not a subclass.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule;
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
                AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisSummaryFragment {
    private AnalysisBindingModule_BindAnalysisSummaryFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AnalysisSummaryFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisSummaryFragmentSubcomponent.Factory builder
    );

    // Every fragment instance gets its own subcomponent. @ScreenScope objects from
    // AnalysisSummaryModule and FragmentInjectorModule are therefore shared within one fragment
    // but never across two.
    @Subcomponent(modules = { AnalysisSummaryModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface AnalysisSummaryFragmentSubcomponent extends AndroidInjector<AnalysisSummaryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisSummaryFragment> {}
    }
}
