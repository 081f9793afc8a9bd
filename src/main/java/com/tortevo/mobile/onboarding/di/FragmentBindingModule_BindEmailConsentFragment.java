/*
 * Holds the EmailConsentFragment subcomponent and enters its factory into the
 * AndroidInjector.Factory map under EmailConsentFragment's class. That map entry is how
 * AndroidSupportInjection.inject finds the injector for the consent page.
 */
package com.tortevo.mobile.onboarding.di;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.onboarding.email_consent.EmailConsentFragment;
import com.tortevo.mobile.onboarding.email_consent.EmailConsentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.class
        }
)
public abstract class FragmentBindingModule_BindEmailConsentFragment {
    // Private because the class only carries Dagger declarations and is never instantiated.
    private FragmentBindingModule_BindEmailConsentFragment() {
    }

    // A second entry under the same class key would make the graph fail to build.
    @Binds
    @IntoMap
    @ClassKey(EmailConsentFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EmailConsentFragmentSubcomponent.Factory builder
    );

    // Each inject call creates a new subcomponent for that fragment instance, so ScreenScope
    // objects are shared only within one page's graph.
    @Subcomponent(modules = { FragmentInjectorModule.class, EmailConsentModule.class })
    @ScreenScope
    public interface EmailConsentFragmentSubcomponent extends AndroidInjector<EmailConsentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmailConsentFragment> {}
    }
}
