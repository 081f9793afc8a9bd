/*
 * Wires EgymTermsUpdateFragment into dagger.android injection by pairing a screen-scoped
 * subcomponent with a class-keyed factory entry, which the parent's injector map hands out for the
 * fragment.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule;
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
                TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindEgymTermsUpdateFragment {
    private TortevoBindingModule_BindEgymTermsUpdateFragment() {
    }

    // The lookup uses the fragment's runtime class, so a subclass would need its own entry.
    @Binds
    @IntoMap
    @ClassKey(EgymTermsUpdateFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EgymTermsUpdateFragmentSubcomponent.Factory builder
    );

    // Screen bindings from EgymTermsUpdateModule sit beside FragmentInjectorModule. With
    // @ScreenScope, scoped objects are created once per subcomponent, that is once per injected
    // fragment.
    @Subcomponent(modules = { FragmentInjectorModule.class, EgymTermsUpdateModule.class })
    @ScreenScope
    public interface EgymTermsUpdateFragmentSubcomponent extends AndroidInjector<EgymTermsUpdateFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EgymTermsUpdateFragment> {}
    }
}
