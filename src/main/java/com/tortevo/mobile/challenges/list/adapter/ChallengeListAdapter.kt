/*
 * Turns a challenge list and a loading flag into adapter rows, and picks a layout for each row
 * type. transformData flattens ChallengeListAdapterArguments into the challenges followed by an
 * optional loading row. The challenge subadapter builds a view model through generateViewModel and
 * routes selection to the actions listener. Status text, colours, icon and progress visibility
 * come from the challenge's joined, finished and closed flags.
 */
package com.tortevo.mobile.challenges.list.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ChallengeListAdapter @Inject constructor(
        @ViewContext private val context: Context,
        private val actionsListenerProvider: Provider<ChallengeListActionsListener>
) : MVPTransformAdapter<ChallengeListAdapterArguments>() {

    /**
     * Logo URL template: generateViewModel fills the %s placeholder with the challenge id through
     * String.format.
     */
    private val URL_CHALLENGE_LOGO_SMALL = TortevoUrl.getBase() + "/img/challenges/logos/%s_sm.png"

    /** The rows shown: the challenges and, while a page loads, the loading row. */
    val data: List<Any>
        get() = items

    /**
     * Keeps the challenges in their given order and appends exactly one LoadMore row while
     * isLoading is true. With no challenges and isLoading true, the result is just the loading
     * row.
     */
    override fun transformData(items: ChallengeListAdapterArguments): MutableList<Any> {
        val result = mutableListOf<Any>()
        result.addAll(items.challenges)
        if (items.isLoading) {
            result.add(LoadMore())
        }

        return result
    }

    /**
     * There are two row types: Challenge rows, matched by an is-check, and LoadMore rows, matched
     * by class. Every row that transformData produces falls into one of them.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create(
                        { item -> item is Challenge },
                        Transformator.Functional(
                                viewGenerator = {
                                    DataBindingView(R.layout.list_item_challenge)
                                },
                                modelTransformator = { challenge: Challenge?, _ ->
                                    generateViewModel(challenge!!)
                                },
                                actionBinding = { challenge: Challenge? ->
                                    OnSelectedListener {
                                        // The listener is fetched from the Provider on each
                                        // selection, not when the adapter is built. The !! here
                                        // and in modelTransformator relies on the is Challenge
                                        // predicate, which never matches null.
                                        actionsListenerProvider.get().onChallengeSelected(challenge!!)
                                    }
                                }
                        )
                ),
                Subadapter.create(
                        LoadMore::class.java,
                        Transformator.FunctionalTrivial {
                            // This loading row appears at the end of the list while a further page
                            // is requested, and it needs no model or action.
                            DataBindingView(R.layout.view_loading_data)
                        }
                )
        )
    }


    /**
     * Picks one of four states, and the first matching branch wins. For example, a challenge that
     * is joined, at progress 100 and closed gives completed, not ended. Joined at 80 percent and
     * closed gives ended. Joined and not closed gives joined, with progress shown. Neither joined
     * nor closed gives open.
     */
    private fun generateViewModel(challenge: Challenge): ChallengeListItemViewModel {
        val status: Int
        val statusColor: Int
        val backgroundColor: Int
        val drawableStatus: Drawable?
        val closed = challenge.isChallengeCompletelyFinishedForAllClubs
        val joined = challenge.isJoined
        // Only exactly 100 counts as finished, so 99 still falls through to the later branches.
        val isChallengeFinished = challenge.progressPercents == 100
        val showProgress: Boolean

        when {
            joined && isChallengeFinished -> {
                status = R.string.completed
                backgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)
                statusColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray)
                drawableStatus = ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_checkmark)
                // Completed rows tint the checkmark dark gray, while joined rows tint it white.
                DrawableUtils.tintDrawable(drawableStatus, ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray))
                showProgress = false
            }
            closed -> {
                status = R.string.ended
                backgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)
                statusColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray)
                drawableStatus = null
                showProgress = false
            }
            // Reached only when the challenge is joined but neither finished nor closed. It is the
            // only state that shows progress.
            !closed && joined -> {
                status = R.string.joined
                backgroundColor = Color.WHITE
                statusColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
                drawableStatus = ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_checkmark)
                DrawableUtils.tintDrawable(drawableStatus, Color.WHITE)
                showProgress = true
            }
                else -> {
                // Open challenges take their colours from the dynamic branding rather than from
                // fixed resources.
                status = R.string.open
                backgroundColor = BrandingColorFactory.getMainDynamicColor(context)
                statusColor = BrandingColorFactory.getMainLightColor(context)
                drawableStatus = null
                showProgress = false
            }
        }

        // A null name or description becomes an empty string. The date range is the formatted
        // start and end joined by a spaced dash.
        return ChallengeListItemViewModel(
                challenge.name ?: "",
                challenge.shortDescriptionHtmlStripped ?: "",
                challenge.challengeFormattedStartDate + " - " + challenge.challengeFormattedEndDate,
                java.lang.String.format(URL_CHALLENGE_LOGO_SMALL, challenge.id),
                context.getString(status),
                backgroundColor,
                showProgress,
                drawableStatus,
                statusColor
        )
    }
}
