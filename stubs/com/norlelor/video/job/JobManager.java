package com.norlelor.video.job;

import com.norlelor.video.lib.framework.core.utils.LogUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the host's job manager: runs each job on a background thread.
 */
public class JobManager {
    private static final JobManager INSTANCE = new JobManager();
    private final ExecutorService mExecutor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "JobManager");
        thread.setDaemon(true);
        return thread;
    });

    public static JobManager getInstance() {
        return INSTANCE;
    }

    public void enqueue(JobRequest request) {
        mExecutor.execute(() -> {
            try {
                request.getJob().doWork();
            } catch (RuntimeException e) {
                LogUtils.e("JobManager", "job failed, ", e);
            }
        });
    }
}
