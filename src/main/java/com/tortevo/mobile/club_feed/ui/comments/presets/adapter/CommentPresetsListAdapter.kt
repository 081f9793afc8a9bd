/*
 * Supplies the horizontal comment presets list with a single row type: each non-null CommentPreset
 * becomes a CommentPresetView showing the preset's text, and selecting that row hands the preset
 * to the comments actions listener. The listener is injected as a Provider and is only fetched
 * when a row is actually selected, not when the adapter is built.
 */
package com.tortevo.mobile.club_feed.ui.comments.presets.adapter

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.club_feed.ui.comments.presets.view.CommentPresetView
import com.tortevo.mobile.club_feed.ui.comments.presets.viewmodel.CommentPresetViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class CommentPresetsListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<ClubFeedCommentsActionsListener>
) : MVPAdapter3<CommentPreset>(), ICommentPresetsListAdapter {

    /**
     * The predicate admits only non-null items, which is what lets the selection lambda assert
     * model!!. The integer passed to the view model factory is ignored.
     */
    override fun subadapters(): List<Subadapter<*, *, *, CommentPreset>> = listOf(
        Subadapter.create({ it != null }, Transformator.Functional(
            { CommentPresetView() },
            { model, integer -> CommentPresetViewModel(model.text) },
            { model -> OnSelectedListener { actionsListenerProvider.get().onCommentPresetSelected(model!!) } }))
    )
}
