/*
 * Lets MwaFullscreenFragment be injected. A subcomponent factory keyed by the fragment's class
 * joins the map of AndroidInjector factories, and each injection builds a subcomponent from
 * MwaFullscreenFragmentModule.
 */
package com.tortevo.mobile.mwa;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.class
        }
)
public abstract class MwaFragmentModule_BindMwaFullscreenFragment {
    // Never instantiated; only its annotations matter.
    private MwaFragmentModule_BindMwaFullscreenFragment() {
    }

    // Binds the subcomponent's factory as the map value under MwaFullscreenFragment's class.
    @Binds
    @IntoMap
    @ClassKey(MwaFullscreenFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MwaFullscreenFragmentSubcomponent.Factory builder
    );

    // Under ScreenScope, scoped bindings of MwaFullscreenFragmentModule are shared within one
    // fragment's subcomponent only.
    @Subcomponent(modules = { MwaFullscreenFragmentModule.class })
    @ScreenScope
    public interface MwaFullscreenFragmentSubcomponent extends AndroidInjector<MwaFullscreenFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MwaFullscreenFragment> {}
    }
}
