/*
 * Binds AnalysisTestListFragment's subcomponent factory into dagger.android's injector map under
 * the fragment class. Each injection creates a subcomponent with AnalysisTestListModule and
 * FragmentInjectorModule for that fragment alone.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule;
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
                AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindTestListFragment {
    private AnalysisBindingModule_BindTestListFragment() {
    }

    // Dagger passes in the subcomponent's factory, which is available because the module's
    // subcomponents list names it.
    @Binds
    @IntoMap
    @ClassKey(AnalysisTestListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisTestListFragmentSubcomponent.Factory builder
    );

    // Its @ScreenScope bindings last for one fragment's subcomponent.
    @Subcomponent(modules = { AnalysisTestListModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface AnalysisTestListFragmentSubcomponent extends AndroidInjector<AnalysisTestListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisTestListFragment> {}
    }
}
