package com.norlelor.video.module.icommunication;

/**
 * Stand-in for the host's module communication base: a module answers the beans other modules
 * send it.
 */
public abstract class BaseCommunication<T> {
    public abstract String getModuleName();

    public abstract <V> V getDataFromModule(T bean);

    public abstract <V> void sendDataToModule(T bean, Callback<V> callback);
}
