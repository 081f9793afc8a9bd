/*
 * onCreate sets the layout, shows the up arrow, titles the bar with the injected feature's title,
 * and adds the list fragment only on first creation. createIntent is the entry point for other
 * screens to start it.
 */
package com.tortevo.mobile.findaclass2.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Hosts the class list fragment full screen, under the feature's title. */
class FindAClass2ListActivity : ActivityBase2() {

    @set:Inject
    var feature: IFindAClass2Feature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_find_a_class2_list)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // Falls back to the string resource when either feature or its title() is null.
        ActionBarUtils.setTitle(supportActionBar, feature?.title() ?: getString(R.string.classes))
        // After re-creation the fragment manager restores the fragment itself, so replacing it
        // again would discard it for a fresh one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.find_a_class2_list_container, FindAClass2ListFragment.newInstance(), FindAClass2ListFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String = "Find a Class 2"

    companion object {
        fun createIntent(context: Context) = Intent(context, FindAClass2ListActivity::class.java)
    }
}
