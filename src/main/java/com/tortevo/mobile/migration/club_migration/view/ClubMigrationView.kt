package com.tortevo.mobile.migration.club_migration.view

import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.util.AlertDialogHelper

/**
 * The clubs the member can move the account to, in one list; the only club is picked already.
 * Continue hands the picked club to the presenter.
 */
class ClubMigrationView(
    private val viewModel: ViewModel
) : BaseComponentView<IClubMigrationActionsListener>(R.layout.view_club_migration), Progressing {

    /**
     * The clubs (sorted for the list), whether there is only one, and the brand's word for a
     * home club.
     */
    class ViewModel(
        val companies: List<Company>,
        val isSingleClub: Boolean,
        val clubTerminology: String?
    )

    private lateinit var clubList: ListView
    private lateinit var continueButton: Button
    private var progressingView: DialogProgressingView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<TextView>(R.id.club_migration_title).text =
            viewContext.getString(R.string.club_migration_choose_S, viewModel.clubTerminology.orEmpty())
        clubList = rootView.findViewById(R.id.club_migration_list)
        clubList.choiceMode = ListView.CHOICE_MODE_SINGLE
        clubList.adapter = ArrayAdapter(
            viewContext,
            android.R.layout.simple_list_item_single_choice,
            viewModel.companies.map { it.helper()?.detailedName.orEmpty() }
        )
        continueButton = rootView.findViewById(R.id.club_migration_continue)
        if (viewModel.isSingleClub) {
            clubList.setItemChecked(0, true)
        }
        continueButton.isEnabled = clubList.checkedItemPosition != ListView.INVALID_POSITION
        clubList.setOnItemClickListener { _, _, _, _ -> continueButton.isEnabled = true }
        continueButton.setOnClickListener {
            viewModel.companies.getOrNull(clubList.checkedItemPosition)?.let { actionsListener?.onHomeClubSelected(it) }
        }
    }

    override fun showProgress() {
        val progress = progressingView ?: DialogProgressingView(viewContext).also { progressingView = it }
        progress.showProgress()
    }

    override fun hideProgress() {
        progressingView?.hideProgress()
    }

    /** The member id is no longer active: the member can write to the club. */
    fun showMemberExpiredDialog(message: String?) {
        AlertDialogHelper.create(viewContext, R.string.my_member_id_inactive, message)
            .setPositiveButton(R.string.club_migration_contact_club) { _, _ -> actionsListener?.onContactClub() }
            .setNegativeCancelDismissButton()
            .show()
    }

    /** The server refused the migration with its own message. */
    fun showErrorMessage(message: String) {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, message)
    }

    override fun releaseViewComponents() {
        hideProgress()
        super.releaseViewComponents()
    }
}
