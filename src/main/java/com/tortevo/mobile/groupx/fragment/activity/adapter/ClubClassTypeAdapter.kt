/*
 * List adapter for club activities with a single subadapter. Every non-null ClubActivityDTO is
 * drawn with the list_item_club_class data-binding layout and gets a view model holding its
 * description. Tapping a row reports that item to the screen's actions listener.
 */
package com.tortevo.mobile.groupx.fragment.activity.adapter

import androidx.databinding.ViewDataBinding
import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener
import com.tortevo.mobile.groupx.fragment.activity.viewmodel.ClubActivityViewModel
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ClubClassTypeAdapter @Inject constructor(
        private val context: Context,
        private val actionsListenerProvider: Provider<ClubClassTypeActionsListener>): MVPAdapter3<ClubActivityDTO>() {

    /**
     * The predicate accepts only non-null items, which is why the click handler can force-unwrap
     * the model. A null description is shown as an empty string. The listener is resolved from the
     * Provider on each click, not when the adapter is constructed.
     */
    override fun subadapters(): List<Subadapter<*, *, *, ClubActivityDTO>> = listOf(

            Subadapter.create(
                    { item -> item != null },
                    Transformator.Functional(
                            { DataBindingView<ViewDataBinding>(R.layout.list_item_club_class) },
                            { model: ClubActivityDTO, _: Int -> ClubActivityViewModel(model.activityDescription ?: "") },
                            { model: ClubActivityDTO? -> Runnable { actionsListenerProvider.get().onActivitySelected(model!!) } })))
}
