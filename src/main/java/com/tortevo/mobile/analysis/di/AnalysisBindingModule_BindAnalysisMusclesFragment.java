/*
 * Registers the fragment injector for AnalysisMusclesFragment. Its @ScreenScope subcomponent
 * installs AnalysisMusclesModule and FragmentInjectorModule, and its Factory goes into the
 * injector map under the fragment's class.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule;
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
                AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisMusclesFragment {
    private AnalysisBindingModule_BindAnalysisMusclesFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AnalysisMusclesFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisMusclesFragmentSubcomponent.Factory builder
    );

    // AnalysisMusclesModule is installed here only, not in the AnalysisMusclesActivity
    // subcomponent.
    @Subcomponent(modules = { AnalysisMusclesModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface AnalysisMusclesFragmentSubcomponent extends AndroidInjector<AnalysisMusclesFragment> {
        // Each fragment instance that is injected gets its own subcomponent from create.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisMusclesFragment> {}
    }
}
