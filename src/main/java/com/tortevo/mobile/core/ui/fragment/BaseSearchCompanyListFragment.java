/*
 * Filters the company list through a search field placed in the action bar. The loader delivers
 * all stored companies, and onLoadFinished keeps that full list and its loader. It then passes
 * only the matching companies on to the base class. Each edit of the field stores the query and
 * re-runs the base onLoadFinished with the kept list, so filtering needs no reload. A company
 * matches when its name joined with its full address contains the query, ignoring case.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.legacy.io.loader.CompaniesLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A company list with a search field in the action bar: the list shows the companies whose name or
 * address holds the typed text.
 */
public abstract class BaseSearchCompanyListFragment extends BaseCompanyListFragment {

    @Nullable
    private List<Company> allCompanies;
    /**
     * The query starts empty, which shows every company; a new search field is filled from it.
     */
    private String query = "";
    @Nullable
    private Loader<List<Company>> listLoader;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The search field is added only when the host is an AppCompatActivity that has an action
        // bar.
        if (getActivity() instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                setupActionBarSearch(actionBar);
            }
        }
    }

    /** Puts the search field into the action bar. */
    public void setupActionBarSearch(ActionBar actionBar) {
        EditText searchField = new EditText(actionBar.getThemedContext());
        searchField.setSingleLine(true);
        searchField.setHint(R.string.search);
        searchField.setText(query);
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                query = s.toString();
                showMatches();
            }
        });
        // Hiding the title leaves room for the field, which is shown as the bar's custom view.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(searchField);
    }

    /** The clubs stored on the device; the search narrows them as they arrive. */
    @Override
    public Loader<List<Company>> onCreateLoader(int id, @Nullable Bundle args) {
        return new CompaniesLoader(getActivity());
    }

    @Override
    public void onLoadFinished(Loader<List<Company>> loader, List<Company> data) {
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            // Only the list loader's data is kept and filtered; other loaders' data passes through
            // unchanged.
            allCompanies = data;
            listLoader = loader;
            data = matches(data);
        }
        super.onLoadFinished(loader, data);
    }

    private void showMatches() {
        // Before the first load, typing only stores the query, and the first load then filters
        // with it.
        if (adapter != null && allCompanies != null && listLoader != null) {
            // The base implementation is called directly so that allCompanies keeps the full list
            // rather than being replaced by the matches.
            super.onLoadFinished(listLoader, matches(allCompanies));
        }
    }

    @Nullable
    private List<Company> matches(@Nullable List<Company> companies) {
        // A blank or spaces-only query returns the same list unfiltered.
        if (companies == null || TextUtils.isEmpty(query.trim())) {
            return companies;
        }
        String needle = query.trim().toLowerCase(Locale.getDefault());
        List<Company> result = new ArrayList<>();
        for (Company company : companies) {
            Address address = company.getAddress();
            // Example: the query " Main " becomes "main". It matches a company "Gym" at "12 Main
            // St", because the tested text is "Gym 12 Main St".
            String text = company.getName() + " " + (address == null ? "" : address.helper().getFullCompanyAddress());
            if (text.toLowerCase(Locale.getDefault()).contains(needle)) {
                result.add(company);
            }
        }
        return result;
    }
}
