/*
 * Downloads screensaver images into a private directory and arranges the finished files into an
 * ordered list of slides. download() copies the host controller's item list on the calling thread;
 * a queued job then streams each URL to a file with the temp suffix and renames it only after the
 * copy completes. prepare() rebuilds two parallel lists under the instance lock, putting the
 * host's items first and any other finished files after them. getModels() and getBitmap() read
 * those lists, so their indexes only agree with each other after prepare() has run.
 * getLocalDataSize() counts finished files on disk and does not depend on prepare().
 */
package com.norlelor.video.app.screensaver;

import android.content.Context;
import android.graphics.Bitmap;

import com.norlelor.video.job.Job;
import com.norlelor.video.job.JobManager;
import com.norlelor.video.job.JobRequest;
import com.norlelor.video.lib.framework.core.env.AppRuntimeEnv;
import com.norlelor.video.lib.framework.core.utils.BitmapUtils;
import com.norlelor.video.lib.framework.core.utils.LogUtils;
import com.norlelor.video.lib.share.screensaver.IScreenSaverImageProvider;
import com.norlelor.video.lib.share.screensaver.ScreenSaverController;
import com.norlelor.video.lib.share.screensaver.model.ScreenSaverModel;
import com.norlelor.video.lib.share.screensaver.model.ScreenSaverOperatorModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 屏保图片：下载到 <filesDir>/screensaverfiles/，一张图下载完成前名为 "name@temp"。
 * Serves the whole files as slides in the order of the host's items, other files after;
 * getBitmap(index) decodes the prepared file at that slide index.
 */
public class ScreenSaverImageProvider implements IScreenSaverImageProvider {
    private static final String TAG = "ScreenSaverImageProvider";
    private static final String TEMP_SUFFIX = "@temp";
    /**
     * Created lazily by getInstance(); volatile makes the double-checked locking there publish a
     * fully built instance.
     */
    private static volatile ScreenSaverImageProvider sInstance = null;
    /**
     * Parallel to mFiles: index i in both lists describes the same slide, and both are changed or
     * read only while holding this.
     */
    private final List<ScreenSaverModel> mModels = new ArrayList<ScreenSaverModel>();
    private final List<File> mFiles = new ArrayList<File>();

    private ScreenSaverImageProvider() {
    }

    public static ScreenSaverImageProvider getInstance() {
        if (sInstance == null) {
            synchronized (ScreenSaverImageProvider.class) {
                if (sInstance == null) {
                    sInstance = new ScreenSaverImageProvider();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void download() {
        // The list is copied now, so later changes to the controller's items do not change this
        // download pass.
        final List<ScreenSaverOperatorModel> items =
                new ArrayList<ScreenSaverOperatorModel>(ScreenSaverController.get().getScreenSaverItems());
        JobManager.getInstance().enqueue(JobRequest.from(new Job() {
            @Override
            public void doWork() {
                File root = getRootDir();
                // The result is ignored because mkdirs() also returns false when the directory
                // already exists.
                root.mkdirs();
                for (ScreenSaverOperatorModel item : items) {
                    download(root, item);
                }
            }
        }));
    }

    private void download(File root, ScreenSaverOperatorModel item) {
        // The URL decides the file name, so an item whose file already exists counts as downloaded
        // and is fetched again only after that file is deleted.
        File file = new File(root, getFileName(item));
        if (file.exists()) {
            return;
        }
        // For example, a name of "1a2b" gives "1a2b@temp"; listLocalFiles() skips such names until
        // the rename.
        File tempFile = new File(root, file.getName() + TEMP_SUFFIX);
        try (InputStream in = new URL(item.getImageUrl()).openStream();
                OutputStream out = new FileOutputStream(tempFile)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
        } catch (IOException e) {
            LogUtils.e(TAG, "download failed, url=", item.getImageUrl(), e);
            // Deleting the partial copy means a failed URL leaves no file at all, so
            // getLocalDataSize() does not count it.
            tempFile.delete();
            return;
        }
        // Only a whole copy loses the @temp suffix.
        if (!tempFile.renameTo(file)) {
            LogUtils.e(TAG, "rename failed, ", tempFile);
        }
    }

    @Override
    public int getLocalDataSize() {
        // Reads the directory on every call, so this count can change while the job runs, before
        // prepare().
        return listLocalFiles().size();
    }

    @Override
    public synchronized void prepare() {
        mModels.clear();
        mFiles.clear();
        List<File> files = listLocalFiles();
        // The host's items come first, in its order; any other whole file follows them.
        for (ScreenSaverOperatorModel item : ScreenSaverController.get().getScreenSaverItems()) {
            File file = new File(getRootDir(), getFileName(item));
            // remove() both checks whether the item's file exists and takes it out of the list, so
            // the second loop sees only files that match no item. Data type 1 marks an item that
            // carries EPG data.
            if (files.remove(file)) {
                mModels.add(new ScreenSaverModel(item.getEpgData() != null ? 1 : 0, item));
                mFiles.add(file);
            }
        }
        for (File file : files) {
            // A file left over from an item the host no longer lists gets data type 0 and no
            // operator model.
            mModels.add(new ScreenSaverModel(0, null));
            mFiles.add(file);
        }
    }

    @Override
    public synchronized List<ScreenSaverModel> getModels() {
        // Returns a copy, so a later prepare() does not change a list a caller already holds.
        return new ArrayList<ScreenSaverModel>(mModels);
    }

    @Override
    public Bitmap getBitmap(int index) {
        File file;
        // Only the lookup holds the lock; decoding happens outside it so a slow decode does not
        // block prepare().
        synchronized (this) {
            // Any index outside the prepared list, for example 2 when two files are prepared,
            // returns null.
            if (index < 0 || index >= mFiles.size()) {
                return null;
            }
            file = mFiles.get(index);
        }
        return BitmapUtils.get565BitmapFromFile(file.getPath());
    }

    private List<File> listLocalFiles() {
        List<File> result = new ArrayList<File>();
        File[] files = getRootDir().listFiles();
        if (files != null) {
            // Sorting by path gives the leftover files a stable order from one prepare() to the
            // next.
            Arrays.sort(files);
            for (File file : files) {
                // Uses contains rather than endsWith, so any name holding the suffix anywhere is
                // treated as unfinished.
                if (!file.getName().contains(TEMP_SUFFIX)) {
                    result.add(file);
                }
            }
        }
        return result;
    }

    private static File getRootDir() {
        Context context = AppRuntimeEnv.get().getApplicationContext();
        return new File(context.getFilesDir(), "screensaverfiles");
    }

    private static String getFileName(ScreenSaverOperatorModel item) {
        // A negative hash prints as eight hex digits, for example -1 gives "ffffffff".
        return Integer.toHexString(item.getImageUrl().hashCode());
    }
}
