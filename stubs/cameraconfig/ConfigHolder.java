// Stand-in for CameraX's ReadableConfig: holds a config.
package cameraconfig;

public abstract class ConfigHolder {
    public cameraimpl.Options config;
}
