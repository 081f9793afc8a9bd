/*
 * Routes to another screen and shows no UI of its own. It injects its dependencies and records
 * which shortcut was used. It then picks the user's club and starts either that club's schedule or
 * the club list, passing on the class type and personal flag that createIntent put in the intent.
 * It finishes straight away, so back does not return to it.
 */
package com.tortevo.mobile.findaclass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.inject.modules.ActivityModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import javax.inject.Inject

/**
 * The find-a-class entry of the menu and its app shortcut: opens the class schedule of the user's
 * club (the home club, else the first favourite club), or the club list to pick one from when the
 * user has neither.
 */
class LastVisitClubActivity : BaseActivity() {

    @Inject
    lateinit var appShortcutUseCase: IAppShortcutUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before appShortcutUseCase is read two lines down, or the lateinit
        // field throws.
        TortevoApplication.getComponent().addActivityComponent(ActivityModule(this)).inject(this)
        val classType = intent.getStringExtra(EXTRA_CLASS_TYPE)
        val isPersonal = intent.getBooleanExtra(EXTRA_IS_PERSONAL, false)
        // The personal flag picks which of the two shortcut ids is tracked.
        appShortcutUseCase.trackShortcutUsed(if (isPersonal) SHORTCUT_FIND_A_CLASS_PT else SHORTCUT_FIND_A_CLASS)
        val companiesDao = TortevoApplication.getComponent().companiesDao()
        // The home club is tried first. If there is no current user, no home club uuid or no
        // stored company for it, the first favourite club is used, and null when there is none.
        val club = currentUser?.homeClubUuid?.let { companiesDao.getCompanyByUuid(it) }
            ?: companiesDao.getFavoriteCompanies().firstOrNull()
        val next = if (club != null) {
            ClubActivity.createIntent(this, club.uuid, club.name, classType, 0, isPersonal)
        } else {
            LocationsActivity.createIntent(this, Flow.LOCATIONS_FOR_FIND_CLASS_LIST)
        }
        startActivity(next)
        // Finishing right after startActivity keeps this routing screen out of the back stack.
        finish()
    }

    companion object {
        private const val EXTRA_CLASS_TYPE = "extra_class_type"
        private const val EXTRA_IS_PERSONAL = "extra_is_personal"
        private const val SHORTCUT_FIND_A_CLASS = "findAClass"
        private const val SHORTCUT_FIND_A_CLASS_PT = "findAClassPT"

        /**
         * A null classType is stored as is and read back as null; an intent without the flag reads
         * isPersonal as false.
         */
        fun createIntent(context: Context, classType: String?, isPersonal: Boolean): Intent =
            Intent(context, LastVisitClubActivity::class.java)
                .putExtra(EXTRA_CLASS_TYPE, classType)
                .putExtra(EXTRA_IS_PERSONAL, isPersonal)
    }
}
