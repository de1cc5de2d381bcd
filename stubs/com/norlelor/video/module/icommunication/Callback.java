package com.norlelor.video.module.icommunication;

/**
 * Stand-in for the host's module callback: receives the answer to a bean sent to a module.
 */
public interface Callback<V> {
    void onResult(V result);
}
