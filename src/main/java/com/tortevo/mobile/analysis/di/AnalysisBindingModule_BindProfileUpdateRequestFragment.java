/*
 * Hooks ProfileUpdateRequestFragment into dagger.android. Under the fragment's class key, the map
 * holds a factory that on each injection creates a subcomponent from ProfileUpdateRequestModule
 * and FragmentInjectorModule, then injects that fragment's members.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule;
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
                AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindProfileUpdateRequestFragment {
    private AnalysisBindingModule_BindProfileUpdateRequestFragment() {
    }

    // The wildcard return type matches the map's value type, which lets factories for different
    // screen classes share one map.
    @Binds
    @IntoMap
    @ClassKey(ProfileUpdateRequestFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProfileUpdateRequestFragmentSubcomponent.Factory builder
    );

    // Scoped objects are shared only within the fragment this subcomponent injects.
    @Subcomponent(modules = { ProfileUpdateRequestModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ProfileUpdateRequestFragmentSubcomponent extends AndroidInjector<ProfileUpdateRequestFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileUpdateRequestFragment> {}
    }
}
