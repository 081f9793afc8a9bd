/*
 * Hosts a photo editing screen that is opened through createIntent with a photo URI string.
 * injectMVPComponents reads that string back from the intent and passes it, along with this
 * activity as the navigation target, to EditPhotoModule. The save menu item hands control to the
 * presenter. goBack, the navigation callback, returns an optional URI to the caller and closes the
 * screen. All coroutines started in this scope share one Job, which onDestroy cancels.
 */
package com.tortevo.mobile.my_profile.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class EditPhotoActivity extends MVPActivityBase<EditPhotoView, EditPhotoPresenter> implements IEditPhotoNavigation, CoroutineScope {

    private static final String EXTRA_PHOTO = "extra_photo";

    /**
     * A single Job lasts for the activity's lifetime, and every context returned by
     * getCoroutineContext wraps it, so one cancel stops all work launched in this scope.
     */
    private final Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    public static Intent createIntent(Context context, @NonNull String photoUri) {
        Intent intent = new Intent(context, EditPhotoActivity.class);
        intent.putExtra(EXTRA_PHOTO, photoUri);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
        // getStringExtra returns null if the activity was started without createIntent, and that
        // null is what the module then receives.
        activityComponent.addEditPhotoComponent(new EditPhotoModule(this, getIntent().getStringExtra(EXTRA_PHOTO)))
                                            .inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(com.tortevo.mobile.R.menu.edit_photo_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Save is consumed here, while other items, such as the home-as-up button, fall through to
        // the base class.
        if (item.getItemId() == com.tortevo.mobile.R.id.menu_save) {
            getPresenter().onSavePhoto();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void goBack(@Nullable String photoUri) {
        Intent intent = new Intent();
        // A null URI still yields RESULT_OK, but the result intent then has no data, so the caller
        // must check for it.
        if (photoUri != null) {
            intent.setData(Uri.parse(photoUri));
        }
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        // A new context object is built on each call, yet all of them share coroutineJob, so they
        // are cancelled together.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling in onDestroy stops pending coroutines once the activity is gone, so they
        // cannot call back into a finished screen.
        coroutineJob.cancel(null);
    }
}
