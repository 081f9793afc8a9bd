package com.tortevo.mobile.register.di;

import dagger.Subcomponent;

/**
 * The registration screen's graph, added to its activity's component; each flow adds its own
 * graph on top.
 */
@Subcomponent(modules = RegisterModule.class)
public interface RegisterComponent {

    XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule xidRegistrationModule);

    TortevoStandardizedRegistrationComponent addTortevoStandardizedRegistrationComponent(
            TortevoStandardizedRegistrationModule standardizedRegistrationModule);

    EgymStandardizedRegistrationComponent addEgymStandardizedRegistrationComponent(
            EgymStandardizedRegistrationModule standardizedRegistrationModule);
}
