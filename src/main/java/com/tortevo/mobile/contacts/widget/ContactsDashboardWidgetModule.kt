/*
 * A Dagger module that builds the contacts widget's object graph from the fragment instance. Its
 * named providers unpack the values that ContactsDashboardWidget.newInstance stored in the
 * arguments. The widget title is then looked up in the features repository by that feature id. The
 * remaining providers bind interfaces to concrete objects: the presenter receives the view's
 * actions, and the fragment itself serves as navigation.
 */
package com.tortevo.mobile.contacts.widget

import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget.Companion.EXTRA_FEATURE_ID
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget.Companion.STUDIO_UTILIZATION_ENABLED
import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter
import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.contacts.widget.view.IContactsWidgetView
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ContactsDashboardWidgetModule : BaseFragmentFeatureModule<ContactsDashboardWidget>() {


    /**
     * Both non-null assertions throw during injection if the fragment was built without arguments
     * or without a feature id.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: ContactsDashboardWidget) =
            fragment.arguments!!.getString(EXTRA_FEATURE_ID)!!

    /**
     * A missing key defaults to false, whereas a missing feature id throws.
     */
    @Provides
    @Named("studioUtilization")
    fun provideStudioUtilization(fragment: ContactsDashboardWidget) =
            fragment.arguments!!.getBoolean(STUDIO_UTILIZATION_ENABLED, false)


    /**
     * This yields null when no feature matches the id or the feature has no widget config. The
     * data adapter then falls back to a terminology string.
     */
    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(
            @Named("featureId") featureId: String,
            featureRepo: IFeaturesRepository,
    ): LocalizedString? =
            featureRepo.findFeatureById(featureId)?.widgetConfig()?.localizedTitle


    /**
     * Widget action callbacks are routed straight to the presenter object.
     */
    @Provides
    fun provideActionsListener(presenter: ContactsWidgetPresenter): ContactsWidgetActionsListener = presenter

    /**
     * The fragment implements the navigation interface, so it is provided as itself.
     */
    @Provides
    fun provideNavigation(widget: ContactsDashboardWidget): IContactsWidgetNavigation = widget

    @Provides
    fun provideUseCase(useCase: ContactsWidgetUseCase): IContactsWidgetUseCase = useCase

    @Provides
    fun provideView(view: ContactsWidgetView): IContactsWidgetView = view
}
