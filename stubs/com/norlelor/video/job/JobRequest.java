package com.norlelor.video.job;

/**
 * Stand-in for the host's job request: one job to enqueue.
 */
public class JobRequest {
    private final Job mJob;

    private JobRequest(Job job) {
        mJob = job;
    }

    public static JobRequest from(Job job) {
        return new JobRequest(job);
    }

    public Job getJob() {
        return mJob;
    }
}
