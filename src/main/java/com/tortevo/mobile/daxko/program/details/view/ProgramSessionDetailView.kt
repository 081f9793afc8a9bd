/*
 * Renders the session detail screen through data binding. initViewComponents wires the detail list
 * and the toolbar, displayData fills the header from a ProgramSessionDetailViewModel, and
 * updateList hands the sections to the injected list adapter. showLoadingState and showDataState
 * only toggle the progress indicator and leave the header and list untouched.
 */
package com.tortevo.mobile.daxko.program.details.view

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailLayoutBinding
import com.tortevo.mobile.daxko.program.details.adapter.SessionDetailContentListAdapter
import com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel
import com.tortevo.mobile.daxko.program.details.model.SessionDetailDisplayViewModel
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The session detail: the feature image and the session's texts in a collapsing header, its
 * detail sections below, and the register / join waitlist button at the bottom.
 */
@ScreenScope
class ProgramSessionDetailView @Inject constructor(
    private val contentListAdapter: SessionDetailContentListAdapter,
) : DataBindingView<ProgramSessionDetailLayoutBinding, ProgramSessionDetailViewModel, IProgramSessionDetailActionListener>(
    R.layout.program_session_detail_layout
), IProgramSessionDetailView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.detailContentList.apply {
            // LinearLayoutManager built from a context lays rows out vertically; a RecyclerView
            // with no layout manager draws no rows at all.
            layoutManager = LinearLayoutManager(viewContext)
            adapter = contentListAdapter
        }
        // The screen draws its own collapsing toolbar; it becomes the action bar, with the up button.
        (viewContext as? AppCompatActivity)?.run {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            // The empty title keeps the action bar from showing the activity label over the
            // collapsing header.
            supportActionBar?.title = ""
        }
        // The up arrow goes to the action listener's onBackPressed; if no listener is set, the tap
        // does nothing.
        binding.toolbar.setNavigationOnClickListener { actionsListener?.onBackPressed() }
    }

    override fun displayData(data: ProgramSessionDetailViewModel) {
        super.displayData(data)
        // Glide shows the placeholder drawable until the image URL has loaded.
        Glide.with(viewContext).load(data.image).placeholder(data.placeHolder).into(binding.image)
        // The bottom bar holding the register / waitlist button hides when texLinkText is null or
        // empty, while isDyamicLinkEnable only enables or disables the button, so a visible button
        // can still be disabled.
        binding.layoutBottom.visibility = if (data.texLinkText.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.sessionDynamicLink.isEnabled = data.isDyamicLinkEnable
        // Each text view is paired with its field and hides when that text is null or empty, so
        // missing details leave no blank gaps.
        listOf(
            binding.sessionName to data.description,
            binding.sessionDescription to data.programDescription,
            binding.dateTime to data.time,
            binding.ageRestrict to data.ageRequirement,
            binding.genderRestrict to data.gender,
        ).forEach { (view, text) -> view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE }
    }

    override fun showLoadingState() {
        binding.sessionDetailProgress.visibility = View.VISIBLE
    }

    override fun showDataState() {
        binding.sessionDetailProgress.visibility = View.GONE
    }

    override fun updateList(model: SessionDetailDisplayViewModel) {
        contentListAdapter.setDataToDisplay(model)
    }
}
