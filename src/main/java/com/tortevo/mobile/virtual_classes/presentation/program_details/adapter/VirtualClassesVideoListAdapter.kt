/*
 * Turns the program details screen state into one flat list of rows and binds each row to a view:
 * a video details header, a program details header, the video rows and an optional loading footer.
 * transformData builds the list, subadapters pick a view and view model for each row by its
 * runtime type, and getDiffCallback compares successive lists. Action listeners come from an
 * injected provider. The program header view is kept so that toggleReadMore and showReadMoreButton
 * can reach its description and button after binding.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter.create
import com.tortevo.mobile.core.presentation.adapter.Transformator.Functional
import com.tortevo.mobile.core.presentation.adapter.Transformator.FunctionalTrivial
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ViewLoadingDataProgressBinding
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsListItemView
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesVideoListItemView
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassesVideoDetailsListItemView
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import com.tortevo.mobile.virtual_classes.utils.filledIcon
import com.tortevo.mobile.virtual_classes.utils.outlinedIcon
import com.tortevo.mobile.virtual_classes.utils.toBrandedIcon

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class VirtualClassesVideoListAdapter @Inject constructor(
        val context: Context,
        private val actionsListenerProvider: Provider<IVideoSelectedListener>,
        @ContentProvider private val contentProvider: String,
        @VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean?>?>,
        private val feature: IVirtualClassesFeature,
) : MVPTransformAdapter<VirtualClassesProgramDetailsAdapterArguments>() {

    /**
     * Computed once, on first use. It is true only when the stored map has an entry for
     * contentProvider that is false. A null map, a missing key or a null value all leave videos
     * unlocked, and later changes to the preference are not seen by this instance.
     */
    private val isVideoLocked: Boolean by lazy {
        virtualClassesIsSubscriptionEligablePreference.get()?.get(contentProvider) == false
    }

    /**
     * Outlined and filled favourite drawables are built once and shared by both header rows; the
     * filled one marks a favourite.
     */
    private val favouriteIcon: Drawable by lazy { feature.favoriteIcon().outlinedIcon().toBrandedIcon(context) }
    private val favouriteFilledIcon: Drawable by lazy { feature.favoriteIcon().filledIcon().toBrandedIcon(context) }

    /**
     * Diffing is delegated to VirtualClassesVideoListDiffCallback, over the lists produced by
     * transformData.
     */
    override fun getDiffCallback(oldList: List<Any>, newList: List<Any>): DiffUtil.Callback = VirtualClassesVideoListDiffCallback(oldList, newList)

    /**
     * Both headers are inserted at index 0, so when both are present the video details header
     * comes first. Example: both headers, videos [a, b] and loadingMore true give [videoDetails,
     * programDetails, a, b, LoadingMore]. Null videos add no rows, and loadingMore false adds no
     * footer.
     */
    override fun transformData(arguments: VirtualClassesProgramDetailsAdapterArguments): List<Any> {
        return mutableListOf<Any>().apply {
            arguments.programDetails?.let { add(0, it) }
            arguments.videoDetails?.let { add(0, it) }
            addAll(arguments.videos.orEmpty())
            if (arguments.loadingMore) add(LoadingMore)
        }
    }

    /**
     * Set each time a program details header view is created, so it holds the latest one.
     * toggleReadMore and showReadMoreButton throw UninitializedPropertyAccessException if they are
     * called before any such view exists.
     */
    private lateinit var programDescriptionItemView: VirtualClassesProgramDetailsListItemView

    /**
     * Each subadapter claims rows by runtime type and pairs a view factory, a view model mapper
     * and an action object for those rows.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            create(
                VirtualClassesVideo::class::isInstance,
                Functional<VirtualClassesVideo, VirtualClassesVideoListItemView, VirtualClassesVideoBriefViewModel, Runnable>(
                    { VirtualClassesVideoListItemView() },
                    { it, _ ->
                        VirtualClassesVideoBriefViewModel(
                            name = it.name,
                            icon = it.icon,
                            duration = VirtualClassesUtils.getDurationFromSeconds(it.duration),
                            isLocked = isVideoLocked,
                        )
                    },
                    {
                        // The listener is fetched from the provider when the row is clicked, and
                        // it receives the captured video id and icon.
                        Runnable {
                            actionsListenerProvider.get().onVideoClicked(it.id, it.icon)
                        }
                    }
                )
            ),
            create(
                VirtualClassesProgramDetailsDataAdapterArguments::class::isInstance,
                Functional<VirtualClassesProgramDetailsDataAdapterArguments, VirtualClassesProgramDetailsListItemView, VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(
                    { VirtualClassesProgramDetailsListItemView().also { programDescriptionItemView = it } },
                    { it, _ ->
                        val isFavourite = it.program?.isFavorite ?: false

                        // Null program fields become empty text, and a null videoCount shows as
                        // "0". The favourite state picks the filled or the outlined icon.
                        VirtualClassesProgramDetailsViewModel(
                            programIcon = it.programIcon,
                            programName = it.program?.name.orEmpty(),
                            programDescription = it.program?.description.orEmpty(),
                            videoCount = it.program?.videoCount.orZero().toString(),
                            favoriteIcon = if (isFavourite) favouriteFilledIcon else favouriteIcon
                        )
                    },
                    { actionsListenerProvider.get() as IVirtualClassesProgramDetailsActionListener }
                )
            ),
            create(
                VirtualClassesVideoDetailsArguments::class::isInstance,
                Functional<VirtualClassesVideoDetailsArguments, VirtualClassesVideoDetailsListItemView, VirtualClassVideoDetailsViewModel, IVirtualClassVideoDetailsActionsListener>(
                    { VirtualClassesVideoDetailsListItemView() },
                    { it, _ ->
                        val isFavorite = it.video?.isFavorite ?: false

                        // A null video gives empty text, an empty next-videos list and a duration
                        // computed from 0 seconds.
                        VirtualClassVideoDetailsViewModel(
                            videoTitle = it.video?.name.orEmpty(),
                            videoIcon = it.videoIconUrl,
                            videoDescription = it.video?.description.orEmpty(),
                            videoDuration = VirtualClassesUtils.getDurationFromSeconds(it.video?.duration.orZero()),
                            equipment = it.video?.equipment.orEmpty(),
                            instructor = it.video?.instructor.orEmpty(),
                            favoriteState = if (isFavorite) favouriteFilledIcon else favouriteIcon,
                            nextVideos = it.video?.nextVideos.orEmpty()
                        )
                    },
                    {
                        // Both header rows cast the provided listener, so the object the provider
                        // returns must also implement the matching header listener interface.
                        // Otherwise the cast throws ClassCastException.
                        actionsListenerProvider.get() as IVirtualClassVideoDetailsActionsListener
                    }
                )
            ),
            create(
                LoadingMore::class::isInstance,
                FunctionalTrivial { DataBindingView<ViewLoadingDataProgressBinding>(R.layout.view_loading_data_progress) }
            )
        )
    }

    /**
     * Looks up the description and the button inside the kept header view; if the root or either
     * view is missing, that part is skipped. After toggling, the button text follows the new
     * state: read_less when expanded, read_more when collapsed.
     */
    fun toggleReadMore() {
        val descriptionView =
            programDescriptionItemView.rootView?.findViewById<ReadMoreTextView>(R.id.description)
        val readMoreButton =
            programDescriptionItemView.rootView?.findViewById<TextView>(R.id.read_more_button)

        descriptionView?.toggle { isExpanded ->
            readMoreButton?.text = if (isExpanded){
                context.getString(R.string.read_less)
            }else{
                context.getString(R.string.read_more)
            }
        }
    }
    /**
     * Setting isVisible to false hides the button with GONE, so it takes no space. A missing root
     * or button is ignored.
     */
    fun showReadMoreButton(showButton: Boolean) {
        programDescriptionItemView.rootView?.findViewById<TextView>(R.id.read_more_button)?.isVisible = showButton
    }
}
