package com.norlelor.video.module.icommunication;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the host's pooled module message: the target module id and an action. A released
 * bean is cleared and goes back to the pool.
 */
public class ModuleBean {
    private static final Deque<ModuleBean> POOL = new ArrayDeque<>();
    private int mModule;
    private String mAction;

    public static ModuleBean obtain(int module, String action) {
        ModuleBean bean;
        synchronized (POOL) {
            bean = POOL.isEmpty() ? new ModuleBean() : POOL.pop();
        }
        bean.mModule = module;
        bean.mAction = action;
        return bean;
    }

    public static void release(ModuleBean bean) {
        if (bean == null) {
            return;
        }
        bean.mModule = 0;
        bean.mAction = null;
        synchronized (POOL) {
            POOL.push(bean);
        }
    }

    public int getModule() {
        return mModule;
    }

    public String getAction() {
        return mAction;
    }
}
