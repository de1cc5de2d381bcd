package com.norlelor.video.job;

/**
 * Stand-in for the host's job: the work to run off the main thread.
 */
public abstract class Job {
    public abstract void doWork();
}
