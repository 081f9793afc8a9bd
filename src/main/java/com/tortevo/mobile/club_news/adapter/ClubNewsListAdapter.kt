/*
 * Fills a club news list through a single subadapter. Each non-null item becomes a
 * ClubNewsItemView with a view model built from the item, and selecting a row reports that item to
 * the actions listener.
 */
package com.tortevo.mobile.club_news.adapter

import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ClubNewsListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<ClubNewsActionsListener>
) :
    MVPAdapter3<ClubNewsItem>(), IClubNewsListAdapter {
    override fun subadapters(): MutableList<Subadapter<*, *, *, ClubNewsItem>> {
        // The predicate accepts any non-null item. The view model's last argument is true only
        // when customUrl is neither null nor empty.
        return arrayListOf(Subadapter.create({ data: ClubNewsItem? -> data != null }, Transformator.Functional(::ClubNewsItemView, { data: ClubNewsItem, _ ->
            ClubNewsItemViewModel(
                data.title,
                data.description,
                data.descriptionHtml,
                !data.customUrl.isNullOrEmpty()
            )
        },
            { data: ClubNewsItem? ->
                OnSelectedListener {
                    // The listener comes from the provider at click time, not when the adapter is
                    // built.
                    val listener = actionsListenerProvider.get()
                    listener.onClubNewsItemClick(data!!)
                }
            }
        ))
        )
    }
}
