/*
 * Turns an image file, an optional machine type and an optional share value into a multipart form
 * body for upload. The image becomes a JPEG part named "image" with the file name "snap.jpg".
 * "machineType" and "share" text parts are added only when their values are non-null.
 */
package com.tortevo.mobile.workouts.task.request;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.util.BitmapUtils;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

public class XCaptureParameters {
    /**
     * These bounds are passed straight to BitmapUtils as the largest width and height the uploaded
     * image may have.
     */
    private static final int XCAPTURE_IMAGE_MAX_WIDTH = 1024;
    private static final int XCAPTURE_IMAGE_MAX_HEIGHT = 1024;
    private static final MediaType MEDIA_TYPE_JPEG = MediaType.parse("image/jpeg");

    private final File imageFile;
    private final WorkoutMachineType type;
    /**
     * A null share leaves the "share" part out of the form entirely.
     */
    private final Integer share;

    public XCaptureParameters(File imageFile, WorkoutMachineType type, Integer share) {
        this.imageFile = imageFile;
        this.type = type;
        this.share = share;
    }

    @NonNull
    public RequestBody getRequestBody() throws TortevoException, IOException {
        // The image is scaled to fit within 1024 x 1024 and encoded as JPEG. A null result means
        // the file could not be loaded, and it is reported as an HTTP 500 TortevoException.
        byte[] imageData = BitmapUtils.resizeIfNeededAndConvertToJpeg(imageFile, XCAPTURE_IMAGE_MAX_WIDTH, XCAPTURE_IMAGE_MAX_HEIGHT);
        if (imageData == null) {
            TortevoError error = new TortevoError("error", "Error loading xCapture", null, null);

            throw new TortevoException(HttpURLConnection.HTTP_INTERNAL_ERROR, error, false);
        }
        RequestBody imageBody = RequestBody.create(MEDIA_TYPE_JPEG, imageData);
        // contentLength() is declared to throw IOException, which is one reason getRequestBody
        // declares it.
        Timber.d("[Check for body length] %d", imageBody.contentLength());
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("image", "snap.jpg", imageBody);
        if (type != null) {
            // The form sends the machine type's code string, not the enum name.
            bodyBuilder.addFormDataPart("machineType", type.getCode());
        }
        if (share != null) {
            // The value is sent as its decimal text, so a share of 1 is sent as "1".
            bodyBuilder.addFormDataPart("share", share.toString());
        }
        return bodyBuilder.build();
    }
}
