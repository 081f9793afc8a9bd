/*
 * Declares the subcomponent that injects CampaignListActivity and registers its factory with
 * dagger-android.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent makes it a child of any component that installs this module.
 */
@Module(
        subcomponents = {
                CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.class
        }
)
public abstract class CampaignBindingModule_BindCampaignListActivity {
    // Private so the class cannot be instantiated from outside.
    private CampaignBindingModule_BindCampaignListActivity() {
    }

    // Adds the subcomponent's factory to the map of injector factories under
    // CampaignListActivity.class, the key dagger-android looks up to inject that activity.
    @Binds
    @IntoMap
    @ClassKey(CampaignListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CampaignListActivitySubcomponent.Factory builder
    );

    // ScreenScope matches the contributing function, so scoped bindings from these modules are
    // held once per subcomponent instance.
    @Subcomponent(modules = { ActivityInjectorModule.class, CampaignListModule.class })
    @ScreenScope
    public interface CampaignListActivitySubcomponent extends AndroidInjector<CampaignListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CampaignListActivity> {}
    }
}
