/*
 * Sets up a vertical classes list and two horizontal lists, for filters and dates, from injected
 * adapters, then exposes display-state switches, location-permission dialogs and scroll operations
 * through IFindAClass2ListView. The classes layout manager and the LoadMoreViewDelegate are
 * created in initViewComponents, so every scroll and first-visible query depends on that call
 * having run first. Scrolling the classes list to a date first detaches the load-more delegate
 * from scroll events. Load-more header and footer rows are added through the adapter on a posted
 * runnable rather than immediately.
 */
package com.tortevo.mobile.findaclass2.list.view

import android.content.res.ColorStateList
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.CenterLayoutManager
import com.tortevo.mobile.core.ui.widget.recycler.LinearLayoutManagerWithSmoothScroller
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewFindAClass2ListBinding
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import javax.inject.Inject
import kotlin.math.abs

@ScreenScope
class FindAClass2ListView @Inject constructor(
    private val classesAdapter: FindAClass2ListAdapter,
    private val filterAdapter: FindAClass2FilterAdapter,
    private val dateAdapter: FindAClasses2DateAdapter,
) : DataBindingView<ViewFindAClass2ListBinding, FindAClass2ListViewModel, IFindAClass2ListActionsListener>(R.layout.view_find_a_class2_list),
    IFindAClass2ListView {

    /**
     * Held as the concrete LinearLayoutManager so scrollToPositionWithOffset and
     * findFirstVisibleItemPosition can be called. It is assigned in initClassesSectionView, and
     * reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var classesLayoutManager: LinearLayoutManager

    /**
     * Created together with the classes list and used by both date-scroll methods to stop
     * listening to scroll events.
     */
    private lateinit var loadMoreViewDelegate: LoadMoreViewDelegate

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        initClassesSectionView()
        initFilterSectionView()
        initDatesSectionView()
        initButtonsColorScheme()
    }

    private fun initClassesSectionView() = with(binding) {
        classesLayoutManager = LinearLayoutManagerWithSmoothScroller(viewContext)
        classesList.adapter = classesAdapter
        classesList.layoutManager = classesLayoutManager
        classesList.itemAnimator = DefaultItemAnimator()
        // Rows get 8 above and 8 below, while the first row gets 16 on top and the last row gets
        // 16 at the bottom, so the list edges have wider spacing than the gaps between rows.
        classesList.addItemDecoration(
            VerticalListMarginItemDecoration(
                viewContext,
                dimenTopVal = 8,
                dimenBottomVal = 8,
                dimenFirstTopVal = 16,
                dimenLastBottomVal = 16
            )
        )
        // Passes a lambda instead of the listener itself, so the delegate reads whatever
        // actionsListener holds at the moment it needs it.
        loadMoreViewDelegate = LoadMoreViewDelegate(classesList) { actionsListener }
    }

    private fun initFilterSectionView() = with(binding) {
        filtersList.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
        filtersList.adapter = filterAdapter
        filtersList.addItemDecoration(
            HorizontalListMarginItemDecoration(viewContext, dimenStartVal = 0, dimenEndVal = 8)
        )
    }

    private fun initDatesSectionView() = with(binding) {
        // The dates strip is moved only by scrollToDateAndCenter, which smooth-scrolls through
        // this layout manager.
        dateList.layoutManager = CenterLayoutManager(viewContext, RecyclerView.HORIZONTAL)
        dateList.adapter = dateAdapter
        dateList.addItemDecoration(
            HorizontalListMarginItemDecoration(
                viewContext,
                dimenStartVal = 16,
                dimenEndVal = 4,
                dimenFirstStartVal = 8,
                dimenLastEndVal = 8
            )
        )
    }

    private fun initButtonsColorScheme() = with(viewContext) {
        // Both buttons get one single-color tint list, so they show the same background in every
        // state.
        val colorStateList = ColorStateList.valueOf(getColor(com.tortevo.mobile.base.R.color.background_gray))
        binding.filterBtn.backgroundTintList = colorStateList
        binding.changeFilters.backgroundTintList = colorStateList
    }

    override fun showDeniedLocationPermissionsMessage() {
        AlertDialogHelper
            .create(
                viewContext,
                R.string.permission_denied,
                R.string.android_location_permissions_deny_confirmation
            )
            .setNegativeButton(R.string.button_cancel) { _, _ -> }
            .setPositiveButton(R.string.open_settings) { _, _ ->
                actionsListener?.openSettings()
            }
            .setModal()
            .show()
    }

    override fun showPermanentDeniedLocationPermissionsMessage() {
        AlertDialogHelper
            .create(
                viewContext,
                R.string.title_permission_denied,
                R.string.android_location_permissions_denied
            )
            .setNegativeButton(R.string.im_sure) { _, _ -> }
            .setPositiveButton(R.string.retry) { _, _ ->
                actionsListener?.askLocationPermission()
            }
            .setModal()
            .show()
    }

    /**
     * After each of these three methods, exactly one of classesList, emptyView and progress is
     * visible.
     */
    override fun showDataView(): Unit = with(binding) {
        classesList.setVisible()
        emptyView.setGone()
        progress.setGone()
    }

    override fun showEmptyView(): Unit = with(binding) {
        classesList.setGone()
        emptyView.setVisible()
        progress.setGone()
    }

    override fun showProgressView(): Unit = with(binding) {
        classesList.setGone()
        emptyView.setGone()
        progress.setVisible()
    }

    override fun scrollToDate(date: Date) {
        // Detached before jumping so this programmatic scroll is not handled as a load-more
        // trigger. Nothing in this class subscribes the delegate again.
        loadMoreViewDelegate.unsubscribeFromScroll()
        val position = classesAdapter.getStartItemPosition(date)
        // NO_POSITION means the adapter has no row for the date, and then the list stays where it
        // is. An offset of 0 puts the row at the top.
        if (position != RecyclerView.NO_POSITION) {
            classesLayoutManager.scrollToPositionWithOffset(position, 0)
        }
    }

    override fun scrollToDateWithAnimation(date: Date) {
        loadMoreViewDelegate.unsubscribeFromScroll()
        val firstVisible = classesLayoutManager.findFirstVisibleItemPosition()
        val position = classesAdapter.getStartItemPosition(date)
        if (position != RecyclerView.NO_POSITION) {
            // The check compares the row distance with 10. For example, with firstVisible 5 and
            // position 40, the distance is 35, so the offset is -10. The list jumps to 30 and then
            // smooth-scrolls 10 rows. With firstVisible 30 and position 2, the offset is +10, so
            // it jumps to 12 and scrolls back up.
            if (abs(position - firstVisible) <= 10) {
                binding.classesList.smoothScrollToPosition(position)
            } else {
                // Jump close to the target first so the smooth scroll stays short
                val offset = if (position <= firstVisible) 10 else -10
                classesLayoutManager.scrollToPositionWithOffset(position + offset, 0)
                binding.classesList.smoothScrollToPosition(position)
            }
        }
    }

    override fun scrollToDateAndCenter(interval: DateInterval) {
        // The selection is set before the position is looked up. The position is passed to
        // smoothScrollToPosition without a NO_POSITION check.
        dateAdapter.selectedInterval = interval
        val position = dateAdapter.positionOf(interval)
        binding.dateList.smoothScrollToPosition(position)
    }

    /**
     * Maps the topmost visible row to its item through the adapter method that excludes the
     * loading row.
     */
    override fun getFirstVisibleClass() =
        classesAdapter.getItemByPositionExceptLoadingView(classesLayoutManager.findFirstVisibleItemPosition())

    override fun scrollClassToItem(item: Any?) {
        // A null item returns without scrolling.
        item ?: return
        val position = classesAdapter.getItemPosition(item)
        if (position != RecyclerView.NO_POSITION) {
            classesLayoutManager.scrollToPositionWithOffset(position, 0)
        }
    }

    override fun showLoadMoreFooter() {
        // Posted so the row is inserted after the current layout or scroll pass, because
        // RecyclerView rejects adapter changes made during those passes.
        binding.classesList.post {
            classesAdapter.addLoadMoreFooter()
        }
    }

    override fun showLoadMoreHeader() {
        binding.classesList.post {
            classesAdapter.addLoadMoreHeader()
        }
    }

}
