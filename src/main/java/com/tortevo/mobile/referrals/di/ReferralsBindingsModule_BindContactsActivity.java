/*
 * Registers the ContactsActivity injector. The module installs a ScreenScope subcomponent with
 * ActivityInjectorModule and ContactsModule, and binds its factory into the class-keyed map of
 * injector factories that AndroidInjection.inject reads when ContactsActivity calls it.
 */
package com.tortevo.mobile.referrals.di;

import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.class
        }
)
public abstract class ReferralsBindingsModule_BindContactsActivity {
    // Holds only abstract bindings, so it is never instantiated.
    private ReferralsBindingsModule_BindContactsActivity() {
    }

    // The key must be ContactsActivity's class; with any other key, AndroidInjection finds no
    // injector for the activity at runtime.
    @Binds
    @IntoMap
    @ClassKey(ContactsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContactsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, ContactsModule.class })
    @ScreenScope
    public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactsActivity> {}
    }
}
