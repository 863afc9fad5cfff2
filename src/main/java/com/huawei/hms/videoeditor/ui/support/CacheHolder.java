/*
 * Holds process-wide shared state: a concurrent map from names to RegistryEntry objects, plus a
 * shared lock object.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheHolder {
    public static final Map<String, RegistryEntry> registry = new ConcurrentHashMap<>(16);
    public static final Object lock = new Object();
}
