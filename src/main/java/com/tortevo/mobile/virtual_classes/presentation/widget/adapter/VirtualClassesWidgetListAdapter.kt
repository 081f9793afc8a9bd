/*
 * A screen-scoped list adapter that turns each VirtualClassesVideoRecommended into an item view
 * model for the widget row layout and routes item clicks to the actions listener. Each item is
 * shown as locked or unlocked from a per-content-provider eligibility map read from preferences.
 * That lock flag is computed once per adapter instance and shared by every row. A single
 * subadapter handles the only item type, pairing a data-binding view factory, a model mapper and a
 * click handler.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter

import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener
import com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetItemViewModel
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class VirtualClassesWidgetListAdapter @Inject constructor(
        private val actionsListenerProvider: Provider<VirtualClassesWidgetActionsListener>,
        @ContentProvider
        private val contentProvider: String,
        @VirtualClassesIsSubscriptionEligable
        private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>?>
) : MVPAdapter3<VirtualClassesVideoRecommended>(), IVirtualClassesWidgetListAdapter {

    /**
     * This is evaluated on first access and then cached, so later changes to the preference are
     * not picked up by this adapter. For example, {"p" to false} with contentProvider "p" gives
     * true, while {"p" to true}, a map without "p", or a null map all give false.
     */
    private val isLocked by lazy {
        val map = virtualClassesIsSubscriptionEligablePreference.get()
        map?.let {
            map[contentProvider] == false
        } ?: false
    }

    /**
     * There is one subadapter for one item class, so every item in data must be a
     * VirtualClassesVideoRecommended.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, VirtualClassesVideoRecommended>> =
            mutableListOf(
                    Subadapter.create(
                            VirtualClassesVideoRecommended::class.java,
                            Transformator.Functional({ DataBindingView<ViewDataBinding>(R.layout.view_virtual_classes_widget_item) },
                                    { item, _ ->
                                        VirtualClassesWidgetItemViewModel(
                                                item.name,
                                                item.icon,
                                                R.drawable.virtual_classes_widget_stub,
                                                VirtualClassesUtils.getDurationFromSeconds(item.duration.orZero()),
                                                isLocked
                                        )
                                    },
                                    { item ->
                                        { actionsListenerProvider.get().onVirtualClassSelected(item!!) }
                                    }

                            )
                    )
            )
}
