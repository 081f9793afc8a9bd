/*
 * Supplies the branding bitmaps: launcher and notification icons, logos, and splash and dashboard
 * backgrounds. Each public getter uses a PNG of that name in the app data directory when the
 * is_container_app boolean resource is true and the file exists. Otherwise it loads the bundled
 * drawable whose name is the file name without ".png". Decoded bitmaps sit in a static LRU cache
 * keyed by file name, and file-existence checks are memoized in a static map. After the files on
 * disk change, clearCache must run before the getters will see the new images.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.DrawableRes;
import androidx.collection.LruCache;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.base.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class BrandingBitmapFactory {

    public static final String IC_LAUNCHER = "ic_launcher.png";
    public static final String IM_ABOUT_LOGO = "im_about_logo.png";
    public static final String IM_DASHBOARD_LOGO = "im_dashboard_logo.png";
    public static final String IM_DASHBOARD3_LOGO = "im_dashboard3_logo.png";
    public static final String BG_SPLASH_IMAGE = "bg_splash_image.png";
    public static final String IM_SPLASH_LOGO = "im_splash_logo.png";
    public static final String BG_DASHBOARD_IMAGE = "bg_dashboard_image.png";
    public static final String IC_NOTIFICATION = "ic_notification.png";

    /**
     * Records, per file name, whether the file existed at its first check. A file added or removed
     * later goes unnoticed until clearCache empties this map.
     */
    private static final Map<String, Boolean> hasBitmapFile = new HashMap<>();

    /**
     * Arrays.asList gives a fixed-size list, so add or remove on the result throws
     * UnsupportedOperationException.
     */
    public static List<String> getResFileNames() {
        return Arrays.asList(IC_LAUNCHER, IM_ABOUT_LOGO, IM_DASHBOARD_LOGO, IM_DASHBOARD3_LOGO, BG_SPLASH_IMAGE, IM_SPLASH_LOGO, BG_DASHBOARD_IMAGE, IC_NOTIFICATION);
    }

    private static final LruCache<String, Bitmap> memoryCache;

    static {
        // Heap limit in kilobytes. For example, a 256 MB heap gives 262144 KB, so cacheSize is
        // 32768 KB.
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);

        // Use 1/8th of the available memory for this memory cache.
        final int cacheSize = maxMemory / 8;

        memoryCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            public int sizeOf(String key, Bitmap bitmap) {
                // The cache size will be measured in kilobytes rather than
                // number of items.
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    public static void addBitmapToMemoryCache(String key, Bitmap bitmap) {
        // The first bitmap stored under a key is kept. To replace it, call
        // removeBitmapFromMemCache first.
        if (getBitmapFromMemCache(key) == null) {
            memoryCache.put(key, bitmap);
        }
    }

    public static Bitmap getBitmapFromMemCache(String key) {
        return memoryCache.get(key);
    }

    public static void removeBitmapFromMemCache(String key) {
        memoryCache.remove(key);
    }

    public static void clearCache() {
        memoryCache.evictAll();
        hasBitmapFile.clear();
    }

    public static Bitmap getNotificationLargeIcon(Context context) {
        // The same two-way choice appears in every getter. Both sources share the cache key
        // IC_NOTIFICATION, so whichever source loaded first keeps being returned until the entry
        // is removed or cleared.
        if (isContainerApp(context) && isImageFileExists(context, IC_NOTIFICATION)) {
            return getImageByName(context, IC_NOTIFICATION);
        } else {
            return getImageByNameFromDrawable(context, IC_NOTIFICATION, getDrawableIdByName(context, "ic_notification"));
        }
    }

    public static Bitmap getAboutLogo(Context context) {
        if (isContainerApp(context) && isImageFileExists(context, IM_ABOUT_LOGO)) {
            return getImageByName(context, IM_ABOUT_LOGO);
        } else {
            return getImageByNameFromDrawable(context, IM_ABOUT_LOGO, getDrawableIdByName(context, "im_about_logo"));
        }
    }

    public static Bitmap getDashboardLogo(Context context) {
        if (isContainerApp(context) && isImageFileExists(context, IM_DASHBOARD_LOGO)) {
            return getImageByName(context, IM_DASHBOARD_LOGO);
        } else {
            return getImageByNameFromDrawable(context, IM_DASHBOARD_LOGO,
                    getDrawableIdByName(context, "im_dashboard_logo"));
        }
    }

    public static Bitmap getDashboard3Logo(Context context) {
        // Unlike the other getters, this one returns null for a null context. It also logs any
        // exception from either source and returns null instead.
        if (context == null) {
            return null;
        }
        try {
            if (isContainerApp(context) && isImageFileExists(context, IM_DASHBOARD3_LOGO)) {
                Timber.d("Loading dashboard3 logo from file: %s", IM_DASHBOARD3_LOGO);
                return getImageByName(context, IM_DASHBOARD3_LOGO);
            } else {
                // When the name is not found this is -1. ContextCompat.getDrawable then throws
                // inside getImageByNameFromDrawable, which returns null.
                int drawableId = getDrawableIdByName(context, "im_dashboard3_logo");
                Timber.d("Loading dashboard3 logo from drawable: %d", drawableId);
                return getImageByNameFromDrawable(context, IM_DASHBOARD3_LOGO, drawableId);
            }
        } catch (Exception e) {
            Timber.e(e, "Error loading dashboard3 logo");
            return null;
        }
    }

    public static Bitmap getSplashImage(Context context) {
        if (isContainerApp(context) && isImageFileExists(context, BG_SPLASH_IMAGE)) {
            return getImageByName(context, BG_SPLASH_IMAGE);
        } else {
            return getImageByNameFromDrawable(context, BG_SPLASH_IMAGE,
                    getDrawableIdByName(context, "bg_splash_image"));
        }
    }

    public static Bitmap getSplashLogo(Context context) {
        if (isContainerApp(context) && isImageFileExists(context, IM_SPLASH_LOGO)) {
            return getImageByName(context, IM_SPLASH_LOGO);
        } else {
            return getImageByNameFromDrawable(context, IM_SPLASH_LOGO,
                    getDrawableIdByName(context, "im_splash_logo"));
        }
    }

    public static Bitmap getDashboardBackgroundImage(Context context) {
        if (isContainerApp(context) && isImageFileExists(context, BG_DASHBOARD_IMAGE)) {
            return getImageByName(context, BG_DASHBOARD_IMAGE);
        } else {
            return getImageByNameFromDrawable(context, BG_DASHBOARD_IMAGE,
                    getDrawableIdByName(context, "bg_dashboard_image"));
        }
    }

    private static Bitmap getImageByName(Context context, String fileName) {
        try {
            Bitmap image = getBitmapFromMemCache(fileName);
            if (image == null) {
                // The first cache read takes no lock. The second read, under the class lock, stops
                // two threads that both missed from decoding the same file twice.
                synchronized (BrandingBitmapFactory.class) {
                    image = getBitmapFromMemCache(fileName);
                    if (image == null) { // Double check, bitmap might have been already loaded
                        // Try-with-resources closes the stream even if decoding fails. A missing
                        // or undecodable file ends in the outer catch, so the caller gets null.
                        try (FileInputStream inputStream = new FileInputStream(getCachedImageFile(context, fileName))) {
                            image = BitmapFactory.decodeStream(inputStream);
                        }
                        addBitmapToMemoryCache(fileName, image);
                    }
                }
            }

            return image;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Bitmap getImageByNameFromDrawable(Context context, String fileName, @DrawableRes int drawableRes) {
        try {
            Bitmap image = getBitmapFromMemCache(fileName);
            if (image == null) {
                synchronized (BrandingBitmapFactory.class) {
                    image = getBitmapFromMemCache(fileName);
                    if (image == null) { // Double check, bitmap might have been already loaded
                        // The cast requires a bitmap drawable. Any other drawable type throws
                        // ClassCastException, and the catch below turns it into null.
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) ContextCompat
                                .getDrawable(context, drawableRes);
                        image = bitmapDrawable.getBitmap();
                        addBitmapToMemoryCache(fileName, image);
                    }
                }
            }

            return image;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static File getCachedImageFile(Context context, String imageName) {
        // Images are read directly from the app data directory, with no subfolder.
        File dir = ContextCompat.getDataDir(context);
        return new File(dir, imageName);
    }

    private static boolean isImageFileExists(Context context,String fileName) {
        if (hasBitmapFile.containsKey(fileName)) {
            // The memoized answer is reused, so the disk is checked once per file name between
            // clears.
            return hasBitmapFile.get(fileName);
        } else {
            File dir = ContextCompat.getDataDir(context);
            File image = new File(dir, fileName);
            boolean isExists = image.exists();
            hasBitmapFile.put(fileName, isExists);

            return isExists;
        }
    }

    private static boolean isContainerApp(Context context) {
        // This resource flag alone decides whether files on disk can override the bundled
        // drawables.
        return context.getResources().getBoolean(R.bool.is_container_app);
    }

    public static int getDrawableIdByName(Context context, String resourceName) {
        if (context == null) {
            return -1;
        }

        try {
            // getIdentifier returns 0 when the package has no drawable of that name. Throwing here
            // sends that case into the catch, which logs it a second time and returns -1.
            int resourceId = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
            if (resourceId == 0) {
                Timber.e("Resource not found: %s", resourceName);
                throw new Resources.NotFoundException("Resource not found: " + resourceName);
            }
            return resourceId;
        } catch (Exception e) {
            Timber.e(e, "Error getting drawable ID for resource: %s", resourceName);
            return -1;
        }
    }
}
