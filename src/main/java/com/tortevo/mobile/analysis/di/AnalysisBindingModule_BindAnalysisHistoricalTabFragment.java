/*
 * Registers the fragment injector for AnalysisHistoricalTabFragment: a @ScreenScope subcomponent
 * with AnalysisHistoricalTabModule and FragmentInjectorModule, whose Factory is bound into the
 * class-keyed injector map.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule;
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
                AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisHistoricalTabFragment {
    private AnalysisBindingModule_BindAnalysisHistoricalTabFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AnalysisHistoricalTabFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisHistoricalTabFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { AnalysisHistoricalTabModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface AnalysisHistoricalTabFragmentSubcomponent extends AndroidInjector<AnalysisHistoricalTabFragment> {
        // Every injection of the fragment calls create again, giving each fragment instance its
        // own subcomponent and scoped objects.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisHistoricalTabFragment> {}
    }
}
