/*
 * Declares the dagger.android injector for GroupXFragment: a module-less, screen-scoped
 * subcomponent whose factory is added to the parent's class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindGroupXFragment {
    private TortevoBindingModule_BindGroupXFragment() {
    }

    // The entry is keyed by GroupXFragment.class, and its value is the factory, not an injector.
    @Binds
    @IntoMap
    @ClassKey(GroupXFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GroupXFragmentSubcomponent.Factory builder
    );

    // With no modules, the fragment's fields can only be satisfied by parent bindings or by the
    // fragment instance itself.
    @Subcomponent
    @ScreenScope
    public interface GroupXFragmentSubcomponent extends AndroidInjector<GroupXFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GroupXFragment> {}
    }
}
