package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * The standardized registration's graph with the eGym sign-up form (eGym ID without MMS).
 */
@Subcomponent(modules = EgymStandardizedRegistrationModule.class)
public interface EgymStandardizedRegistrationComponent {
    void inject(RegisterActivityMVP registerActivityMVP);
}
