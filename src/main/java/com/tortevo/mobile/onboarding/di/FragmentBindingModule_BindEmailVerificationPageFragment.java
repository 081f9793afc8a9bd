/*
 * Holds the EmailVerificationPageFragment subcomponent and enters its factory into the
 * AndroidInjector.Factory map under that fragment's class. AndroidSupportInjection.inject looks
 * the page up by that key and injects it with FragmentInjectorModule and
 * EmailVerificationPageModule.
 */
package com.tortevo.mobile.onboarding.di;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageFragment;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.class
        }
)
public abstract class FragmentBindingModule_BindEmailVerificationPageFragment {
    // Private because the class only carries Dagger declarations and is never instantiated.
    private FragmentBindingModule_BindEmailVerificationPageFragment() {
    }

    // The class key must match the fragment's runtime class for the lookup to find this factory.
    @Binds
    @IntoMap
    @ClassKey(EmailVerificationPageFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EmailVerificationPageFragmentSubcomponent.Factory builder
    );

    // ScreenScope objects such as the view and presenter live as long as this one subcomponent,
    // one per injected fragment.
    @Subcomponent(modules = { FragmentInjectorModule.class, EmailVerificationPageModule.class })
    @ScreenScope
    public interface EmailVerificationPageFragmentSubcomponent extends AndroidInjector<EmailVerificationPageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmailVerificationPageFragment> {}
    }
}
