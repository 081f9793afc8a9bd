/*
 * Declares the fragment's subcomponent and registers its factory in Dagger's injector map under
 * OAuth2LoginFragment's class. AndroidSupportInjection.inject uses that map to find the injector
 * for a fragment of that class.
 */
package com.tortevo.mobile.login.oauth2.di;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.class
        }
)
public abstract class OAuth2LoginBindingModule_BindOAuth2LoginFragment {
    // The private constructor means the module is never instantiated. Its only method is abstract
    // and read by Dagger.
    private OAuth2LoginBindingModule_BindOAuth2LoginFragment() {
    }

    // The class key ties this factory to OAuth2LoginFragment. Dagger refuses, at build time, a
    // second map entry with the same key.
    @Binds
    @IntoMap
    @ClassKey(OAuth2LoginFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OAuth2LoginFragmentSubcomponent.Factory builder
    );

    // The subcomponent's modules and scope match those named on bindOAuth2LoginFragment.
    @Subcomponent(modules = { FragmentInjectorModule.class, OAuth2LoginModule.class })
    @ScreenScope
    public interface OAuth2LoginFragmentSubcomponent extends AndroidInjector<OAuth2LoginFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OAuth2LoginFragment> {}
    }
}
