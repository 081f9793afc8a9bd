/*
 * Registers the fragment injector for AnalysisMuscleImbalanceFragment. The class name follows the
 * AnalysisBindingModule method bindAnalysisMuscleImbalenceFragment, while the key and the
 * subcomponent use the fragment's own name. The subcomponent installs
 * AnalysisMuscleImbalanceModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule;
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
                AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment {
    private AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment() {
    }

    // The class key, not the module name, decides which fragment this factory injects.
    @Binds
    @IntoMap
    @ClassKey(AnalysisMuscleImbalanceFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisMuscleImbalanceFragmentSubcomponent.Factory builder
    );

    // Extending AndroidInjector<AnalysisMuscleImbalanceFragment> gives the subcomponent the inject
    // method for that fragment.
    @Subcomponent(modules = { AnalysisMuscleImbalanceModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface AnalysisMuscleImbalanceFragmentSubcomponent extends AndroidInjector<AnalysisMuscleImbalanceFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisMuscleImbalanceFragment> {}
    }
}
