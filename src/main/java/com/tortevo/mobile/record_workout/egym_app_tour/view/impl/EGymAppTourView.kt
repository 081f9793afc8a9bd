/*
 * Renders the eGym tour. initViewComponents finds the pager and main button and routes both
 * buttons' clicks to the actions listener; displayData then fills the pager, jumps to the start
 * page and sets the button label. initViewComponents must run first, since reading the lateinit
 * fields before it throws.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel
import com.tortevo.mobile.record_workout.egym_app_tour.presenter.IEGymAppTourActionsListener
import javax.inject.Inject

/** The eGym tour: one swipeable page per product, a main button and a close button. */
class EGymAppTourView @Inject constructor() :
    BaseDataView2<EGymAppTourViewModel, IEGymAppTourActionsListener>(R.layout.activity_egym_app_tour) {

    private lateinit var pager: ViewPager2
    private lateinit var mainButton: Button

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val root = requireNotNull(rootView)
        pager = root.findViewById(R.id.egym_app_tour_pager)
        mainButton = root.findViewById(R.id.egym_app_tour_main_button)
        // Clicks made while no listener is set are dropped by the ?. call.
        mainButton.setOnClickListener { actionsListener?.onMainButtonClicked() }
        root.findViewById<View>(R.id.egym_app_tour_close_button).setOnClickListener { actionsListener?.onCloseClicked() }
    }

    override fun displayData(data: EGymAppTourViewModel) {
        pager.adapter = PagesAdapter(data.pages)
        // The start page is clamped to the list: with 3 pages, 5 becomes 2 and -1 becomes 0; with
        // no pages the upper bound is raised from -1 to 0, since coerceIn throws on an empty
        // range. false jumps without animation.
        pager.setCurrentItem(data.initialPage.coerceIn(0, (data.pages.size - 1).coerceAtLeast(0)), false)
        mainButton.setText(data.mainButtonLabel)
    }

    private class PagesAdapter(private val pages: List<EGymAppTourViewModel.Page>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val page = LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                // ViewPager2 requires its pages to fill it with MATCH_PARENT in both directions
                // and throws otherwise.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // 24 dp turned into pixels and truncated: at density 2.625 this is 63, at 1.5 it
                // is 36.
                val padding = (24 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                addView(TextView(parent.context).apply { textSize = 22f; gravity = Gravity.CENTER })
                addView(TextView(parent.context).apply { gravity = Gravity.CENTER })
            }
            return object : RecyclerView.ViewHolder(page) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Child 0 is the title and child 1 the description, in the order onCreateViewHolder
            // adds them; the casts rely on that layout.
            val page = holder.itemView as LinearLayout
            (page.getChildAt(0) as TextView).setText(pages[position].title)
            (page.getChildAt(1) as TextView).setText(pages[position].description)
        }

        override fun getItemCount() = pages.size
    }
}
