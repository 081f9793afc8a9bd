/*
 * Renders the tabbed search screen. It holds a pager fed by the injected adapter, with tab titles
 * chosen by position, and a search field whose edits and search actions go to the actions
 * listener. Each text change toggles the clear button and reports the current text as the history
 * query. The keyboard's search action submits only text of at least three characters after
 * trimming. The presenter side can clear the field or fill it with a suggestion, and both reopen
 * the keyboard.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesTabbedBinding
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener

import androidx.core.graphics.ColorUtils

import javax.inject.Inject

@ScreenScope
class VirtualClassesTabbedView @Inject constructor(private val pagerAdapter: VirtualClassesSearchPagerAdapter) :
    DataBindingView<ActivityVirtualClassesTabbedBinding, Unit, IVirtualClassesTabbedActionsListener>(R.layout.activity_virtual_classes_tabbed),
    IVirtualClassesTabbedView {
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.run {
            pager.adapter = pagerAdapter
            // Keeps up to two pages on each side of the current one alive, so switching tabs does
            // not rebuild them.
            pager.offscreenPageLimit = 2
            BrandingColorFactory.getActionbarTextDynamicColor(viewContext).apply {
                // Unselected tabs get the branding text colour at alpha 136 of 255 (about 53%
                // opacity), and the selected tab gets the full colour.
                tabLayout.setTabTextColors(ColorUtils.setAlphaComponent(this, 136), this)
            }
            TabLayoutMediator(tabLayout, pager) { tab, position ->
                tab.text = when (position) {
                    // Only position 0 gets the categories title and every other position falls
                    // back to workouts; a null viewContext leaves the tab text null.
                    POSITION_CATEGORIES -> viewContext?.getString(R.string.categories)
                    else -> viewContext?.getString(R.string.workouts)
                }
            }.attach()

            searchView.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // A null or empty field hides the clear button and any other text shows it,
                    // both animated with a duration of 200.
                    if (s?.toString().isNullOrEmpty()) {
                        clearButton.animatedHide(200)
                    } else {
                        clearButton.animatedShow(200)
                    }
                    // Fires on every edit, including programmatic ones from clearSearchView and
                    // setSearchSuggestion.
                    actionsListener.setSearchHistoryQuery(s.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            searchView.setOnEditorActionListener { view, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val searchText = view.text.toString()
                    // Length is checked on the trimmed text, but the untrimmed text is what gets
                    // searched: "  ab " is rejected, while " abc" is sent with its leading space.
                    return@setOnEditorActionListener if (searchText.trim().length < 3) {
                        // Consuming the action keeps the keyboard open and searches nothing.
                        true
                    } else {
                        hideKeyboard()
                        actionsListener.search(searchText)
                        // Not consuming the action lets the default editor handling continue after
                        // the search.
                        false
                    }
                }
                // Editor actions other than search are left unconsumed.
                false
            }
            // Focuses the field as soon as the screen is built.
            searchView.requestFocus()
        }
    }

    override fun clearSearchView() {
        binding.searchView.run {
            // Clearing fires the text watcher, so the clear button hides and an empty query is
            // reported.
            text.clear()
            KeyboardUtils.showSoftInput(this)
        }
    }

    override fun setSearchSuggestion(suggestion: String) {
        binding.run {
            searchView.setText(suggestion)
            // Puts the cursor after the suggestion; the preceding setText already triggered the
            // watcher, which reported the suggestion and showed the clear button.
            searchView.setSelection(suggestion.length)
            KeyboardUtils.showSoftInput(searchView)
        }
    }

    override fun hideKeyboard() = KeyboardUtils.hideSoftInput(binding.searchView)

}

/**
 * This tab index gets the categories title, and the mediator titles every other index as workouts.
 */
private const val POSITION_CATEGORIES = 0
