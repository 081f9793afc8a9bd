/*
 * shareRankingResult reports onStarted, builds a ShareRankingView on the activity context,
 * registers a listener and then fills the view with the model from getViewModel. When the view
 * calls onImageLoaded, the container becomes a JPEG and goes to the share chooser. The observer
 * then gets onData, or onError if either step throws, and onFinished in both cases. The two
 * contexts stay apart: context only resolves strings, while activity hosts the view and starts the
 * chooser.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase

import android.content.Context
import android.view.ViewGroup
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.ranking_ended.view.IShareRankingActionsListener
import com.tortevo.mobile.activity.ranking_ended.view.ShareRankingView
import com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.getFullName
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.utils.LayoutToJpegUseCase
import com.tortevo.mobile.utils.startImageShareWithChooser
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Draws the user's place in last month's ranking (avatar, name, month, place of how many) on a card,
 * saves it as a picture and opens the share chooser with it.
 */
class ShareRankingResultUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val context: Context,
    private val layoutToJpegUseCase: LayoutToJpegUseCase,
    private val userCredentials: UserCredentials?,
    @param:ViewContext private val activity: Context,
) : IShareRankingResultUseCase {

    override fun shareRankingResult(ranking: RankingWithLeaderBoard, observer: UseCaseObserver<Unit>) {
        observer.onStarted()
        val view = ShareRankingView()
        view.initViewComponents(activity, null)
        // The listener is registered before displayData, so a callback raised while the data is
        // shown, or after, has somewhere to go.
        view.setActionsListener(object : IShareRankingActionsListener {
            override fun onImageLoaded(container: ViewGroup) {
                try {
                    activity.startImageShareWithChooser(layoutToJpegUseCase.convertToJpeg(container))
                    observer.onData(Unit)
                } catch (e: Exception) {
                    observer.onError(e)
                }
                // This sits outside the try, so it follows onData and onError alike.
                observer.onFinished()
            }
        })
        view.displayData(getViewModel(ranking))
    }

    private fun getViewModel(ranking: RankingWithLeaderBoard): ShareRankingViewModel {
        val rankOfUser = ranking.rankOfUser
        // Uses the user's zone if set and non-empty, else the device default; ZoneId.of throws
        // DateTimeException for an unknown id.
        val zone = userCredentials?.timeZone?.takeIf { it.isNotEmpty() }?.let { ZoneId.of(it) } ?: ZoneId.systemDefault()
        // Gives the calendar month before today in that zone: 31 March gives 28 or 29 February,
        // since minusMonths clamps to the month's last day.
        val previousMonth = systemUtils.currentTime().toLocalDate(zone).minusMonths(1)
        // A user without a rank entry is shown as place 0.
        val place = rankOfUser?.rank?.value ?: 0
        return ShareRankingViewModel(
            avatarURL = rankOfUser?.exerciserIconUrl,
            placeholderIcon = R.drawable.ic_person_default,
            username = rankOfUser?.exerciserName ?: userCredentials?.getFullName().orEmpty(),
            achivementVisible = false,
            achivementIcon = null,
            achivement = null,
            isClubVisible = false,
            club = null,
            date = previousMonth.format(DateTimeFormatter.ofPattern(DateTimeUseCase.FormattingType.DATE_MONTH.skeleton)),
            place = context.getString(R.string.S_place, place.toString()),
            placeTotal = ranking.leaderBoard?.totalNumberOfUsers?.toString().orEmpty(),
        )
    }
}
