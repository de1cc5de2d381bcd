package com.norlelor.imageprovider.base;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.norlelor.video.job.Job;
import com.norlelor.video.job.JobManager;
import com.norlelor.video.job.JobRequest;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for the image library's loader: reads the request's URL and decodes it off the main
 * thread, then answers on the main thread.
 */
public class ImageProvider {
    private static final ImageProvider INSTANCE = new ImageProvider();

    public static ImageProvider get() {
        return INSTANCE;
    }

    public void loadImage(final ImageRequest request, final IImageCallback callback) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        JobManager.getInstance().enqueue(JobRequest.from(new Job() {
            @Override
            public void doWork() {
                Bitmap bitmap = null;
                Exception error;
                try (InputStream in = new URL(request.getUrl()).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                    error = new IOException("not an image: " + request.getUrl());
                } catch (IOException e) {
                    error = e;
                }
                final Bitmap result = bitmap;
                final Exception failure = error;
                mainHandler.post(() -> {
                    if (result != null) {
                        callback.onSuccess(request, result);
                    } else {
                        callback.onFailure(request, failure);
                    }
                });
            }
        }));
    }
}
