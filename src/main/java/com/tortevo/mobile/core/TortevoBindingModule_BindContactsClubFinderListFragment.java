/*
 * Registers ContactsClubFinderListFragment with a subcomponent that has no modules of its own, so
 * injection is served only from inherited bindings.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindContactsClubFinderListFragment.ContactsClubFinderListFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindContactsClubFinderListFragment {
    // Prevents instantiation of the abstract module.
    private TortevoBindingModule_BindContactsClubFinderListFragment() {
    }

    // This binding adds the fragment's class key to the map. Without it, injecting the fragment
    // fails at runtime.
    @Binds
    @IntoMap
    @ClassKey(ContactsClubFinderListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContactsClubFinderListFragmentSubcomponent.Factory builder
    );

    // With no modules here, every member the fragment injects must be provided by the parent graph
    // or be the fragment itself.
    @Subcomponent
    @ScreenScope
    public interface ContactsClubFinderListFragmentSubcomponent extends AndroidInjector<ContactsClubFinderListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactsClubFinderListFragment> {}
    }
}
