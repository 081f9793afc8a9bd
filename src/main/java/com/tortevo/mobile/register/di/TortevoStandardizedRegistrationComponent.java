package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * The standardized registration's graph with the brand's own sign-up form.
 */
@Subcomponent(modules = TortevoStandardizedRegistrationModule.class)
public interface TortevoStandardizedRegistrationComponent {
    void inject(RegisterActivityMVP registerActivityMVP);
}
