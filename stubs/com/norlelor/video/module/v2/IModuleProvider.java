package com.norlelor.video.module.v2;

/**
 * Stand-in for the host's lazy module provider: builds or finds a module when it is first looked
 * up.
 */
public interface IModuleProvider {
    Object get(String moduleName);
}
