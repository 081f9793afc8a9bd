/*
 * Screen for one club that shows its contact details and its info topics with their sections. When
 * the view is created, a coroutine on the view lifecycle loads the company and the stored sections
 * off the main thread and draws them. At the same time a LoadTopicsAndSectionsTask fetches fresh
 * sections. Its FinishedEvent, received through the event bus only between onStart and onStop,
 * hides the progress and redraws the sections from the store. showSections clears the container
 * before every draw, so the stored list is replaced instead of duplicated.
 */
package com.tortevo.mobile.gymInfo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.feature.IContactsFeature
import com.tortevo.mobile.contacts.loader.CompanyLoader
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO
import com.tortevo.mobile.gymInfo.model.Section
import com.tortevo.mobile.gymInfo.task.LoadTopicsAndSectionsTask
import com.tortevo.mobile.inject.modules.FragmentModule
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The club's contacts (name, address, phone, email, website) and the club's topics with their
 * sections; a section with a page opens it. The stored sections show at once, fresh ones replace
 * them once loaded.
 */
class LocationWithTopicsFragment : Fragment(), LoadTopicsAndSectionsTask.Listener {

    @Inject
    lateinit var progressing: Progressing

    @Inject
    lateinit var toaster: IToaster

    @Inject
    lateinit var companiesDao: CompaniesDao

    /** The brand's contacts feature; the club finder's tile when the brand has one. */
    @Inject
    @JvmField
    var feature: IContactsFeature? = null

    /**
     * Read once on first use. A missing argument or a null id becomes an empty id, which is then
     * used as is for the company and section queries.
     */
    private val clubUuid: String by lazy { arguments?.getString(ARG_CLUB_UUID).orEmpty() }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated uses progressing and the event handlers
        // use toaster.
        TortevoApplication.getComponent().addFragmentComponent(FragmentModule(this)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_location_with_topics, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so the work is cancelled if the view is destroyed. The
        // company is drawn only if found, and the stored sections are drawn after it.
        viewLifecycleOwner.lifecycleScope.launch {
            val company = withContext(Dispatchers.IO) { CompanyLoader.loadCompany(clubUuid) }
            company?.let { showCompany(view, it) }
            showSections(view)
        }
        // The progress is shown before the task starts and is hidden only in the FinishedEvent
        // handler.
        progressing.showProgress()
        TaskLauncher.initTask(requireContext(), LoadTopicsAndSectionsTask(clubUuid)).launch()
    }

    override fun onStart() {
        super.onStart()
        EventBusManager.getInstance().registerListener(this)
    }

    override fun onStop() {
        EventBusManager.getInstance().unregisterListener(this)
        super.onStop()
    }

    /**
     * Intentionally empty, because the progress is already shown before the task launches.
     */
    override fun onEventMainThread(event: LoadTopicsAndSectionsTask.StartedEvent) {
    }

    override fun onEventMainThread(event: LoadTopicsAndSectionsTask.FinishedEvent) {
        progressing.hideProgress()
        // On failure the toast is shown, but the stored sections are still redrawn below, so the
        // screen keeps the last saved list.
        if (event.taskExecutionResult != TaskExecutionResult.SUCCESS) {
            toaster.show(R.string.error_try_again_later)
        }
        // view is null if the event arrives after the view was destroyed. In that case nothing is
        // drawn.
        view?.let { root -> viewLifecycleOwner.lifecycleScope.launch { showSections(root) } }
    }

    private fun showCompany(root: View, company: Company) {
        root.findViewById<TextView>(R.id.location_name).text = company.name
        // Joins the non-blank parts line by line. For example, addressLine1 "Main St 1",
        // addressLine2 null, postalCode "1000" and city "Town" give "Main St 1\n1000 Town". If
        // postal code and city are both null, their inner join is "" and the filter drops it.
        root.findViewById<TextView>(R.id.location_address).text = company.address?.let { address ->
            listOfNotNull(address.addressLine1, address.addressLine2, listOfNotNull(address.postalCode, address.city).joinToString(" "))
                .filter { it.isNotBlank() }
                .joinToString("\n")
        }.orEmpty()
        bindAction(root.findViewById(R.id.location_phone), company.phone) { AppUtils.openDialApp(requireContext(), it) }
        bindAction(root.findViewById(R.id.location_email), company.email) {
            // sendEmail can return no intent, and then nothing starts.
            AppUtils.sendEmail(requireContext(), it, "", "")?.let { intent -> startActivity(intent) }
        }
        bindAction(root.findViewById(R.id.location_website), company.url) { AppUtils.openInBrowser(requireContext(), it) }
    }

    /**
     * A null or blank value hides the view. Otherwise the view shows the value, and a click passes
     * that same value to the action.
     */
    private fun bindAction(view: TextView, value: String?, action: (String) -> Unit) {
        if (value.isNullOrBlank()) {
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        view.text = value
        view.setOnClickListener { action(value) }
    }

    private suspend fun showSections(root: View) {
        // A detached fragment has no context, so the sections are not drawn.
        val context = context ?: return
        val sections = withContext(Dispatchers.IO) { CompanySectionDAO(context).getAllCompanySection(clubUuid) }
        val container = root.findViewById<LinearLayout>(R.id.location_topics)
        container.removeAllViews()
        val inflater = LayoutInflater.from(context)
        // groupBy keeps the order in which each topic first appears. Since the DAO sorts by
        // position, sections at positions 0 and 1 of topic 5 and position 2 of topic 7 give a
        // header for 5, two rows, then a header for 7 and one row.
        sections.groupBy { it.topicId }.values.forEach { topicSections ->
            val header = inflater.inflate(R.layout.list_item_location_topic, container, false) as TextView
            // Each section carries its topic's title, so the group's first section names the
            // header.
            header.text = topicSections.first().topicTitle.orEmpty()
            container.addView(header)
            topicSections.sortedBy { it.position }.forEach { section -> container.addView(sectionRow(inflater, container, section)) }
        }
    }

    private fun sectionRow(inflater: LayoutInflater, container: ViewGroup, section: Section): View {
        val row = inflater.inflate(R.layout.list_item_location_section, container, false) as TextView
        row.text = section.title.orEmpty()
        // A plain text section has no page of its own.
        if (section.sectionType != Section.SectionType.SIMPLE_VIEW) {
            // Opens the section's own page by its id.
            row.setOnClickListener { startActivity(GymCustomSectionActivity.createIntent(requireContext(), section.id)) }
        } else {
            row.isEnabled = false
        }
        return row
    }

    companion object {
        private const val ARG_CLUB_UUID = "ARG_CLUB_UUID"

        /**
         * The uuid goes into the arguments so that it survives the fragment being recreated.
         */
        @JvmStatic
        fun newInstance(clubUuid: String?): LocationWithTopicsFragment =
            LocationWithTopicsFragment().apply { arguments = Bundle().apply { putString(ARG_CLUB_UUID, clubUuid) } }
    }
}
