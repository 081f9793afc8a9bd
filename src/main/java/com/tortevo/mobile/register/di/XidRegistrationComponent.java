package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * The XID registration's graph: the XID page and the profile form.
 */
@Subcomponent(modules = XidRegistrationModule.class)
public interface XidRegistrationComponent {
    void inject(RegisterActivityMVP registerActivityMVP);
}
