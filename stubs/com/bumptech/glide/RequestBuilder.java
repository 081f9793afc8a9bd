// Stand-in for Glide (com.bumptech.glide:glide is not served here): the members this app calls, with the
// loading handed on to Coil (io.coil-kt), which the pom has.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import coil.Coil;
import coil.request.CachePolicy;
import coil.request.Disposable;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;
import coil.size.Scale;

/** One load: what to load, how to show it meanwhile and on failure, and who hears of the result. */
public class RequestBuilder<T> {
    private static final Map<View, Disposable> runningLoads = new WeakHashMap<>();
    private static final ExecutorService gifDecoder = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Context context;
    private final Class<T> resourceClass;
    private Object model;
    @DrawableRes
    private int placeholderRes;
    private Drawable placeholderDrawable;
    @DrawableRes
    private int errorRes;
    private Drawable errorDrawable;
    private RequestBuilder<T> errorBuilder;
    private final List<Transformation<Bitmap>> transformations = new ArrayList<>();
    private final List<RequestListener<T>> listeners = new ArrayList<>();
    private boolean skipMemoryCache;

    RequestBuilder(Context context, Class<T> resourceClass) {
        this.context = context;
        this.resourceClass = resourceClass;
    }

    public RequestBuilder<T> load(@Nullable Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> placeholder(@DrawableRes int resourceId) {
        placeholderRes = resourceId;
        placeholderDrawable = null;
        return this;
    }

    public RequestBuilder<T> placeholder(@Nullable Drawable drawable) {
        placeholderDrawable = drawable;
        placeholderRes = 0;
        return this;
    }

    public RequestBuilder<T> error(@DrawableRes int resourceId) {
        errorRes = resourceId;
        errorDrawable = null;
        return this;
    }

    public RequestBuilder<T> error(@Nullable Drawable drawable) {
        errorDrawable = drawable;
        errorRes = 0;
        return this;
    }

    /** The request to run instead when this one fails. */
    public RequestBuilder<T> error(@Nullable RequestBuilder<T> errorBuilder) {
        this.errorBuilder = errorBuilder;
        return this;
    }

    @SafeVarargs
    public final RequestBuilder<T> transform(@NonNull Transformation<Bitmap>... transformations) {
        this.transformations.clear();
        for (Transformation<Bitmap> transformation : transformations) {
            this.transformations.add(transformation);
        }
        return this;
    }

    public RequestBuilder<T> circleCrop() {
        transformations.clear();
        transformations.add(new com.bumptech.glide.load.resource.bitmap.CircleCrop());
        return this;
    }

    public RequestBuilder<T> skipMemoryCache(boolean skip) {
        skipMemoryCache = skip;
        return this;
    }

    /** Makes listener the only listener. */
    public RequestBuilder<T> listener(@Nullable RequestListener<T> listener) {
        listeners.clear();
        if (listener != null) {
            listeners.add(listener);
        }
        return this;
    }

    public RequestBuilder<T> addListener(@Nullable RequestListener<T> listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return this;
    }

    public ViewTarget<ImageView, T> into(@NonNull ImageView view) {
        // When no transformation is set, Glide applies a crop that matches the view's scaleType
        // and sizes the load to the view; neither happens here.
        ViewTarget<ImageView, T> target = new ViewTarget<>(view);
        synchronized (runningLoads) {
            Disposable previous = runningLoads.remove(view);
            if (previous != null) {
                previous.dispose();
            }
        }
        // A GIF load returns no Disposable, so a later into on the same view cannot stop it,
        // whereas Glide clears the view's earlier request of any kind.
        Disposable disposable = start(target);
        if (disposable != null) {
            synchronized (runningLoads) {
                runningLoads.put(view, disposable);
            }
        }
        return target;
    }

    public <Y extends Target<T>> Y into(@NonNull Y target) {
        // Glide first clears any request the target already holds; this starts a new load without
        // stopping an earlier one on the same target.
        start(target);
        return target;
    }

    /** Loads into the caches only, for a later request of the same model. */
    public Target<T> preload() {
        return into(new CustomTarget<T>() {
            @Override
            public void onResourceReady(T resource, @Nullable Transition<? super T> transition) {
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Nullable
    private Disposable start(final Target<T> target) {
        target.onLoadStarted(resolve(placeholderRes, placeholderDrawable));
        if (model == null || (model instanceof String && ((String) model).isEmpty())) {
            fail(target, new GlideException("Received null model", null));
            return null;
        }
        if (resourceClass == GifDrawable.class) {
            loadGif(target);
            return null;
        }
        // The request is given no target or size, so Coil decodes at the image's original size.
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(model);
        if (skipMemoryCache) {
            builder.memoryCachePolicy(CachePolicy.DISABLED);
        }
        List<coil.transform.Transformation> coilTransformations = new ArrayList<>();
        for (Transformation<Bitmap> transformation : transformations) {
            coil.transform.Transformation coilTransformation = transformation.toCoil();
            if (coilTransformation == null) {
                builder.scale(Scale.FILL);
            } else {
                coilTransformations.add(coilTransformation);
            }
        }
        if (!coilTransformations.isEmpty()) {
            builder.transformations(coilTransformations);
        }
        if (resourceClass == Bitmap.class) {
            builder.allowHardware(false);
        }
        builder.listener(new ImageRequest.Listener() {
            @Override
            public void onStart(@NonNull ImageRequest request) {
            }

            @Override
            public void onCancel(@NonNull ImageRequest request) {
            }

            @Override
            public void onError(@NonNull ImageRequest request, @NonNull ErrorResult result) {
                fail(target, new GlideException("Failed to load " + model, result.getThrowable()));
            }

            @Override
            public void onSuccess(@NonNull ImageRequest request, @NonNull SuccessResult result) {
                deliver(target, convert(result.getDrawable()), dataSource(result.getDataSource()));
            }
        });
        return Coil.imageLoader(context).enqueue(builder.build());
    }

    private void loadGif(final Target<T> target) {
        final Object gifModel = model;
        // Glide's asGif loads any model through its caches and applies the set transformations;
        // this decodes only a resource ID, or a File from Android P on, with no cache,
        // transformation or skipMemoryCache, and a URL or string model fails.
        gifDecoder.execute(() -> {
            try {
                Drawable frames;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && gifModel instanceof Integer) {
                    frames = ImageDecoder.decodeDrawable(
                            ImageDecoder.createSource(context.getResources(), (Integer) gifModel));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && gifModel instanceof java.io.File) {
                    frames = ImageDecoder.decodeDrawable(ImageDecoder.createSource((java.io.File) gifModel));
                } else if (gifModel instanceof Integer) {
                    frames = AppCompatResources.getDrawable(context, (Integer) gifModel);
                } else {
                    throw new IllegalArgumentException("Unsupported GIF source: " + gifModel);
                }
                if (frames == null) {
                    throw new IllegalStateException("No image in " + gifModel);
                }
                final T gif = resourceClass.cast(new GifDrawable(frames));
                mainHandler.post(() -> deliver(target, gif, DataSource.LOCAL));
            } catch (Exception e) {
                mainHandler.post(() -> fail(target, new GlideException("Failed to decode " + gifModel, e)));
            }
        });
    }

    private void deliver(Target<T> target, @Nullable T resource, DataSource dataSource) {
        if (resource == null) {
            fail(target, new GlideException("Unexpected resource for " + resourceClass, null));
            return;
        }
        boolean handled = false;
        for (RequestListener<T> listener : listeners) {
            handled |= listener.onResourceReady(resource, model, target, dataSource, true);
        }
        if (!handled) {
            target.onResourceReady(resource, null);
        }
    }

    private void fail(Target<T> target, GlideException exception) {
        boolean handled = false;
        for (RequestListener<T> listener : listeners) {
            handled |= listener.onLoadFailed(exception, model, target, true);
        }
        if (handled) {
            return;
        }
        if (errorBuilder != null) {
            errorBuilder.start(target);
        } else {
            Drawable error = resolve(errorRes, errorDrawable);
            target.onLoadFailed(error != null ? error : resolve(placeholderRes, placeholderDrawable));
        }
    }

    @Nullable
    private T convert(Drawable drawable) {
        if (resourceClass == Bitmap.class) {
            return resourceClass.cast(toBitmap(drawable));
        }
        return resourceClass.isInstance(drawable) ? resourceClass.cast(drawable) : null;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    @Nullable
    private Drawable resolve(@DrawableRes int res, @Nullable Drawable drawable) {
        if (drawable != null) {
            return drawable;
        }
        return res == 0 ? null : AppCompatResources.getDrawable(context, res);
    }

    private static DataSource dataSource(coil.decode.DataSource source) {
        switch (source) {
            case MEMORY_CACHE:
            case MEMORY:
                return DataSource.MEMORY_CACHE;
            case DISK:
                // Every Coil disk hit is reported as DATA_DISK_CACHE, whereas Glide reports
                // RESOURCE_DISK_CACHE for a cached transformed result.
                return DataSource.DATA_DISK_CACHE;
            case NETWORK:
                return DataSource.REMOTE;
            default:
                return DataSource.LOCAL;
        }
    }
}
