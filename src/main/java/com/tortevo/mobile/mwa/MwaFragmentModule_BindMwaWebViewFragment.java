/*
 * Registers a factory in Dagger's class-keyed map of injector factories. The factory injects
 * MwaWebViewFragment through a subcomponent built with MwaWebViewFragmentModule. The nested
 * Factory is bound as an AndroidInjector.Factory under the fragment's class key, so dagger.android
 * can find it when that fragment is injected.
 */
package com.tortevo.mobile.mwa;

import com.tortevo.mobile.mwa.ui.webview.MwaWebViewFragment;
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MwaFragmentModule_BindMwaWebViewFragment.MwaWebViewFragmentSubcomponent.class)
public abstract class MwaFragmentModule_BindMwaWebViewFragment {
    /**
     * The private constructor keeps the module from being instantiated; it contributes only
     * abstract bindings.
     */
    private MwaFragmentModule_BindMwaWebViewFragment() { }

    @Binds
    @IntoMap
    @ClassKey(MwaWebViewFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MwaWebViewFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = MwaWebViewFragmentModule.class)
    public interface MwaWebViewFragmentSubcomponent extends AndroidInjector<MwaWebViewFragment> {

        // The @Subcomponent.Factory annotation tells Dagger to generate an implementation for this type.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MwaWebViewFragment> {
        }
    }
}
