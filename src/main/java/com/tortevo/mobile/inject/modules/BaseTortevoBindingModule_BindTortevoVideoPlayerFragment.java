/*
 * Puts the TortevoVideoPlayerFragment injector factory into the class-keyed injector map. The
 * subcomponent installs FragmentInjectorModule and TortevoVideoPlayerModule, and its Factory's
 * create receives the fragment instance, which becomes a binding inside that subcomponent. A new
 * subcomponent is built per injection, so ScreenScope bindings are shared only within one
 * injection of one fragment.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.class
        }
)
public abstract class BaseTortevoBindingModule_BindTortevoVideoPlayerFragment {
    private BaseTortevoBindingModule_BindTortevoVideoPlayerFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TortevoVideoPlayerFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TortevoVideoPlayerFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { FragmentInjectorModule.class, TortevoVideoPlayerModule.class })
    @ScreenScope
    public interface TortevoVideoPlayerFragmentSubcomponent extends AndroidInjector<TortevoVideoPlayerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TortevoVideoPlayerFragment> {}
    }
}
