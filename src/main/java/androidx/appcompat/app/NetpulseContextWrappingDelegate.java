package androidx.appcompat.app;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The app's AppCompatDelegate: hands every call on to the platform delegate it wraps, and gives the
 * activity its base context through that delegate. It lives in this package because AppCompatDelegate
 * can only be extended from here.
 */
public class NetpulseContextWrappingDelegate extends AppCompatDelegate {

    private final AppCompatDelegate delegate;

    public NetpulseContextWrappingDelegate(@NonNull android.app.Activity activity, @NonNull AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void attachBaseContext(Context context) {
        delegate.attachBaseContext(context);
    }

    @NonNull
    @Override
    public Context attachBaseContext2(@NonNull Context context) {
        return delegate.attachBaseContext2(context);
    }

    @Override
    public androidx.appcompat.app.ActionBar getSupportActionBar() {
        return delegate.getSupportActionBar();
    }

    @Override
    public void setSupportActionBar(androidx.appcompat.widget.Toolbar p0) {
        delegate.setSupportActionBar(p0);
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return delegate.getMenuInflater();
    }

    @Override
    public void onCreate(android.os.Bundle p0) {
        delegate.onCreate(p0);
    }

    @Override
    public void onPostCreate(android.os.Bundle p0) {
        delegate.onPostCreate(p0);
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration p0) {
        delegate.onConfigurationChanged(p0);
    }

    @Override
    public void onStart() {
        delegate.onStart();
    }

    @Override
    public void onStop() {
        delegate.onStop();
    }

    @Override
    public void onPostResume() {
        delegate.onPostResume();
    }

    @Override
    public <T extends android.view.View> T findViewById(int p0) {
        return delegate.findViewById(p0);
    }

    @Override
    public void setContentView(android.view.View p0) {
        delegate.setContentView(p0);
    }

    @Override
    public void setContentView(int p0) {
        delegate.setContentView(p0);
    }

    @Override
    public void setContentView(android.view.View p0, android.view.ViewGroup.LayoutParams p1) {
        delegate.setContentView(p0, p1);
    }

    @Override
    public void addContentView(android.view.View p0, android.view.ViewGroup.LayoutParams p1) {
        delegate.addContentView(p0, p1);
    }

    @Override
    public void setTitle(java.lang.CharSequence p0) {
        delegate.setTitle(p0);
    }

    @Override
    public void invalidateOptionsMenu() {
        delegate.invalidateOptionsMenu();
    }

    @Override
    public void onDestroy() {
        delegate.onDestroy();
    }

    @Override
    public androidx.appcompat.app.ActionBarDrawerToggle.Delegate getDrawerToggleDelegate() {
        return delegate.getDrawerToggleDelegate();
    }

    @Override
    public boolean requestWindowFeature(int p0) {
        return delegate.requestWindowFeature(p0);
    }

    @Override
    public boolean hasWindowFeature(int p0) {
        return delegate.hasWindowFeature(p0);
    }

    @Override
    public androidx.appcompat.view.ActionMode startSupportActionMode(androidx.appcompat.view.ActionMode.Callback p0) {
        return delegate.startSupportActionMode(p0);
    }

    @Override
    public void installViewFactory() {
        delegate.installViewFactory();
    }

    @Override
    public android.view.View createView(android.view.View p0, java.lang.String p1, android.content.Context p2, android.util.AttributeSet p3) {
        return delegate.createView(p0, p1, p2, p3);
    }

    @Override
    public void setHandleNativeActionModesEnabled(boolean p0) {
        delegate.setHandleNativeActionModesEnabled(p0);
    }

    @Override
    public boolean isHandleNativeActionModesEnabled() {
        return delegate.isHandleNativeActionModesEnabled();
    }

    @Override
    public void onSaveInstanceState(android.os.Bundle p0) {
        delegate.onSaveInstanceState(p0);
    }

    @Override
    public boolean applyDayNight() {
        return delegate.applyDayNight();
    }

    @Override
    public void setLocalNightMode(int p0) {
        delegate.setLocalNightMode(p0);
    }
    @Override
    public void setTheme(int themeResId) {
        delegate.setTheme(themeResId);
    }

    @Override
    public void setOnBackInvokedDispatcher(android.window.OnBackInvokedDispatcher dispatcher) {
        delegate.setOnBackInvokedDispatcher(dispatcher);
    }

    @Override
    public Context getContextForDelegate() {
        return delegate.getContextForDelegate();
    }

    @Override
    public int getLocalNightMode() {
        return delegate.getLocalNightMode();
    }
}
