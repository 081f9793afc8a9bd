/*
 * Lists the clubs stored on the device and lets the user narrow them with a search field.
 * onViewCreated loads all companies from the DAO on the IO dispatcher inside the view's lifecycle
 * scope, sorts them by lowercased detailed name and calls show. show rebuilds shownClubs and a new
 * adapter from clubs and the trimmed query, and it also runs on every edit of the search field.
 * shownClubs is kept in the same order as the adapter's rows, so a tapped position maps straight
 * to its Company.
 */
package com.tortevo.mobile.register.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The brand's clubs stored on the device, by name, with a search field. A tapped club is the
 * finder screen's result (HomeClubFinderActivity.EXTRA_HOME_CLUB).
 */
class HomeClubListFragment : Fragment() {

    /**
     * Empty until the DAO load finishes, so typing before that shows an empty list.
     */
    private var clubs: List<Company> = emptyList()
    /**
     * Index i is the Company shown in row i of the list; show must set this and the adapter
     * together.
     */
    private var shownClubs: List<Company> = emptyList()
    private lateinit var list: ListView
    private lateinit var search: EditText

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_home_club_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        list = view.findViewById(R.id.home_club_list)
        search = view.findViewById(R.id.home_club_list_search)
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = show()
        })
        // getOrNull ignores a position outside shownClubs instead of throwing.
        list.setOnItemClickListener { _, _, position, _ -> shownClubs.getOrNull(position)?.let(::select) }
        // The view lifecycle scope cancels the load when the view is destroyed, so show never runs
        // against a view that is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            clubs = withContext(Dispatchers.IO) {
                TortevoApplication.getComponent().companiesDao().getAll()
            }.sortedBy { name(it).lowercase() }
            show()
        }
    }

    private fun name(company: Company): String = company.helper()?.detailedName.orEmpty()

    private fun show() {
        val query = search.text.toString().trim()
        // The query is trimmed and matched as a substring ignoring case: " north " becomes "north"
        // and matches "North Park" and "Old Northgate", while an empty query shows every club.
        shownClubs = if (query.isEmpty()) clubs else clubs.filter { name(it).contains(query, ignoreCase = true) }
        // A new adapter is built on every call, so the list always reflects the current
        // shownClubs.
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, shownClubs.map(::name))
    }

    private fun select(company: Company) {
        val activity = requireActivity()
        // The Company is passed as an extra, which Intent accepts only for a Parcelable or
        // Serializable type.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(HomeClubFinderActivity.EXTRA_HOME_CLUB, company))
        activity.finish()
    }

    companion object {
        @JvmStatic
        fun newInstance(): HomeClubListFragment = HomeClubListFragment()
    }
}
