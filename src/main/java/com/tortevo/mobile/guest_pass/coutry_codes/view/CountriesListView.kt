/*
 * Sets up the country picker screen: a vertical RecyclerView fed by the injected
 * CountriesListAdapter, a search field whose text goes to the actions listener after every edit,
 * and a progress indicator that showProgress and hideProgress toggle. Both progress methods act
 * only while isInitialized holds.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A search field over the list of countries. */
@ScreenScope
class CountriesListView @Inject constructor(
    private val adapter: CountriesListAdapter
) : BaseComponentView<CountriesItemActionsListener>(R.layout.activity_countries_list), ICountriesListView {

    private lateinit var progress: View

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root leaves progress unset, with no list or text watcher attached.
        val root = rootView ?: return
        progress = root.findViewById(R.id.progress)
        root.findViewById<RecyclerView>(R.id.countries_list).apply {
            layoutManager = LinearLayoutManager(context)
            // Qualified with the outer class because inside apply a bare adapter names the
            // RecyclerView's own property.
            adapter = this@CountriesListView.adapter
        }
        root.findViewById<EditText>(R.id.countries_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // A null Editable becomes an empty string, so the listener never gets null; with
                // no listener set, the edit is dropped.
                actionsListener?.onFilterChanged(s?.toString().orEmpty())
            }
        })
    }

    override fun showProgress() {
        if (isInitialized) progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        if (isInitialized) progress.visibility = View.GONE
    }
}
