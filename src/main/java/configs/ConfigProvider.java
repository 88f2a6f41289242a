/*
 * Wraps a javax.inject Provider of the host configuration; nothing is fetched at construction.
 */
package configs;

import host.HostConfig;

/** Provides the host configuration. */
public final class ConfigProvider {
    public final javax.inject.Provider<HostConfig> source;

    public ConfigProvider(javax.inject.Provider<HostConfig> source) {
        this.source = source;
    }
}
