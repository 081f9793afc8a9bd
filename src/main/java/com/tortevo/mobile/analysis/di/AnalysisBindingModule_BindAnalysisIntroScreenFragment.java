/*
 * Registers AnalysisIntroScreenFragment. Its @ScreenScope subcomponent installs
 * AnalysisIntroScreenModule and FragmentInjectorModule, and the subcomponent's Factory is placed
 * in the injector map under the fragment's class.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule;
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
                AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindAnalysisIntroScreenFragment {
    private AnalysisBindingModule_BindAnalysisIntroScreenFragment() {
    }

    // The map this feeds is keyed by Class, so lookup matches AnalysisIntroScreenFragment exactly
    // and not its subclasses.
    @Binds
    @IntoMap
    @ClassKey(AnalysisIntroScreenFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisIntroScreenFragmentSubcomponent.Factory builder
    );

    // The subcomponent sees the parent component's bindings in addition to its two modules.
    @Subcomponent(modules = { AnalysisIntroScreenModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface AnalysisIntroScreenFragmentSubcomponent extends AndroidInjector<AnalysisIntroScreenFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisIntroScreenFragment> {}
    }
}
