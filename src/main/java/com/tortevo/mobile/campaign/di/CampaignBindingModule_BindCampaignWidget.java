/*
 * Declares the subcomponent that injects CampaignWidget and registers its factory with
 * dagger-android.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module.
 */
@Module(
        subcomponents = {
                CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.class
        }
)
public abstract class CampaignBindingModule_BindCampaignWidget {
    private CampaignBindingModule_BindCampaignWidget() {
    }

    // Keys the factory by CampaignWidget.class in the map of injector factories that
    // dagger-android consults.
    @Binds
    @IntoMap
    @ClassKey(CampaignWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CampaignWidgetSubcomponent.Factory builder
    );

    // Has no scope annotation, unlike the list activity's subcomponent.
    @Subcomponent(modules = { CampaignWidgetModule.class, FragmentInjectorModule.class })
    public interface CampaignWidgetSubcomponent extends AndroidInjector<CampaignWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CampaignWidget> {}
    }
}
