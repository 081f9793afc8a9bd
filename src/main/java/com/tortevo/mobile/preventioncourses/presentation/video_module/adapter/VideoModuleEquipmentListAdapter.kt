/*
 * Builds the rows of the equipment list with a single subadapter. Each EquipmentItem gets a
 * data-binding view, a view model with its labels and details flag, and a selection listener. The
 * listener forwards the item to the actions listener only when the item has a description. The
 * listener comes through a Provider and is resolved at tap time rather than at construction.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class VideoModuleEquipmentListAdapter @Inject constructor(private val actionsListenerProvider: Provider<VideoModuleActionsListener>,
                                                          private val context: Context,
                                                          private val htmlFormatter: HtmlFormatter
) : MVPAdapter3<ModuleDetails.Video.EquipmentItem>() {

    /**
     * This is the only subadapter, keyed on EquipmentItem. A null alternative gives a null
     * alternativeLabel; otherwise the value fills the alternative_column_S format string.
     * hasDetails uses the same non-empty description check as the tap guard below.
     */
    override fun subadapters(): List<Subadapter<*, *, *, ModuleDetails.Video.EquipmentItem>> =
        listOf(Subadapter.create(
            ModuleDetails.Video.EquipmentItem::class.java,
            Transformator.Functional(
                { DataBindingView(R.layout.view_equipment_list_item) },
                { model, _ -> EquipmentItemViewModel(
                    primaryLabel = model.name,
                    alternativeLabel = model.alternative?.let { context.getString(R.string.alternative_column_S, it) },
                    hasDetails = !model.descriptionHtml.isNullOrEmpty()
                ) },
                { m -> OnSelectedListener {
                    // Items with a null or empty description do nothing when tapped, which matches
                    // hasDetails being false for them.
                    if (!m.descriptionHtml.isNullOrEmpty()) {
                        // get() is called on each tap, not when the adapter is built. The
                        // description HTML is formatted before it is passed on as the content.
                        actionsListenerProvider.get().onEquipmentSelected(
                            title = m.name,
                            content = htmlFormatter.formatHtmlContent(m.descriptionHtml))
                    }
                } },
        )))
}
