/*
 * Pass-through AppCompatDelegate: each override shown calls the same method on the wrapped
 * delegate once, with the same arguments, and returns its result unchanged. The wrapped delegate
 * is the class's one piece of state. Lifecycle calls, view inflation, action bar, night mode and
 * back handling therefore behave as that delegate does, and the activity's call order reaches it
 * as is. Any change in behaviour has to be added here, around a forwarding call, because nothing
 * else in this class stands between the activity and that delegate.
 */
package androidx.appcompat.app;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The app's AppCompatDelegate: hands every call on to the platform delegate it wraps, and gives the
 * activity its base context through that delegate. It lives in this package because AppCompatDelegate
 * can only be extended from here.
 */
public class NetpulseContextWrappingDelegate extends AppCompatDelegate {

    /**
     * Final and set once in the constructor, so every forwarded call reaches the same instance for
     * the life of this object.
     */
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
        // The activity takes the returned context as its base, so the wrapped delegate's result
        // has to be returned rather than the argument. AppCompat's own delegate can hand back a
        // reconfigured context here, for example one carrying the local night mode.
        return delegate.attachBaseContext2(context);
    }

    @Override
    public androidx.appcompat.app.ActionBar getSupportActionBar() {
        return delegate.getSupportActionBar();
    }

    @Override
    public void setSupportActionBar(androidx.appcompat.widget.Toolbar toolbar) {
        delegate.setSupportActionBar(toolbar);
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return delegate.getMenuInflater();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        delegate.onCreate(savedInstanceState);
    }

    @Override
    public void onPostCreate(android.os.Bundle savedInstanceState) {
        delegate.onPostCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        delegate.onConfigurationChanged(newConfig);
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
    public <T extends android.view.View> T findViewById(int id) {
        // T is chosen at the call site and erased at runtime, so a wrong type shows up as a
        // ClassCastException where the caller assigns the result, not here.
        return delegate.findViewById(id);
    }

    @Override
    public void setContentView(android.view.View v) {
        delegate.setContentView(v);
    }

    @Override
    public void setContentView(int resId) {
        delegate.setContentView(resId);
    }

    @Override
    public void setContentView(android.view.View v, android.view.ViewGroup.LayoutParams lp) {
        delegate.setContentView(v, lp);
    }

    @Override
    public void addContentView(android.view.View v, android.view.ViewGroup.LayoutParams lp) {
        delegate.addContentView(v, lp);
    }

    @Override
    public void setTitle(java.lang.CharSequence title) {
        delegate.setTitle(title);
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
    public boolean requestWindowFeature(int featureId) {
        return delegate.requestWindowFeature(featureId);
    }

    @Override
    public boolean hasWindowFeature(int featureId) {
        return delegate.hasWindowFeature(featureId);
    }

    @Override
    public androidx.appcompat.view.ActionMode startSupportActionMode(androidx.appcompat.view.ActionMode.Callback callback) {
        return delegate.startSupportActionMode(callback);
    }

    @Override
    public void installViewFactory() {
        delegate.installViewFactory();
    }

    @Override
    public android.view.View createView(android.view.View parent, java.lang.String name, android.content.Context context, android.util.AttributeSet attrs) {
        return delegate.createView(parent, name, context, attrs);
    }

    @Override
    public void setHandleNativeActionModesEnabled(boolean enabled) {
        delegate.setHandleNativeActionModesEnabled(enabled);
    }

    @Override
    public boolean isHandleNativeActionModesEnabled() {
        return delegate.isHandleNativeActionModesEnabled();
    }

    @Override
    public void onSaveInstanceState(android.os.Bundle outState) {
        delegate.onSaveInstanceState(outState);
    }

    @Override
    public boolean applyDayNight() {
        // Returns the wrapped delegate's answer on whether a day/night change was applied; this
        // class adds no recreation or configuration logic of its own.
        return delegate.applyDayNight();
    }

    @Override
    public void setLocalNightMode(int mode) {
        delegate.setLocalNightMode(mode);
    }
    @Override
    public void setTheme(int themeResId) {
        delegate.setTheme(themeResId);
    }

    @Override
    public void setOnBackInvokedDispatcher(android.window.OnBackInvokedDispatcher dispatcher) {
        // OnBackInvokedDispatcher is a platform type added in API 33; any handling of older
        // versions is left to the wrapped delegate.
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
