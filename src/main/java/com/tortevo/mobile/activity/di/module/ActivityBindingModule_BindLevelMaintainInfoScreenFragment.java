/*
 * Registers the injector for LevelMaintainInfoScreenFragment: a ScreenScope subcomponent
 * installing LevelMaintainInfoScreenModule, with its factory placed in the injector map under the
 * fragment's class.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindLevelMaintainInfoScreenFragment {
    // Private, so the class is never instantiated; Dagger reads only its annotations and its
    // abstract method.
    private ActivityBindingModule_BindLevelMaintainInfoScreenFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LevelMaintainInfoScreenFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LevelMaintainInfoScreenFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { LevelMaintainInfoScreenModule.class })
    @ScreenScope
    public interface LevelMaintainInfoScreenFragmentSubcomponent extends AndroidInjector<LevelMaintainInfoScreenFragment> {
        // create receives the fragment being injected and returns the injector whose inject call
        // fills the fragment's fields from this subcomponent's graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LevelMaintainInfoScreenFragment> {}
    }
}
