/*
 * Makes CheckInHistoryFragment injectable through dagger-android. The subcomponent factory is put
 * into the multibound injector map under the fragment's class, and the subcomponent built from
 * CheckInHistoryModule injects the fragment. It carries no scope annotation, so its graph cannot
 * keep scoped instances of its own.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.class
        }
)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryFragment {
    private CheckinHistoryBindingModule_BindCheckInHistoryFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CheckInHistoryFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CheckInHistoryFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { CheckInHistoryModule.class })
    public interface CheckInHistoryFragmentSubcomponent extends AndroidInjector<CheckInHistoryFragment> {
        // create receives the fragment instance and binds it into the new graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckInHistoryFragment> {}
    }
}
