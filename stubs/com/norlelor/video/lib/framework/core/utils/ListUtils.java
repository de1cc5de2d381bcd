package com.norlelor.video.lib.framework.core.utils;

import java.util.List;

/**
 * Stand-in for the host's list utility.
 */
public class ListUtils {
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
