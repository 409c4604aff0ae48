/*
 * Reports the library's version through the Versioned interface by returning a constant parsed
 * once from a fixed version string, group id and artifact id.
 */
package com.google.appengine.repackaged.com.fasterxml.jackson.core.json;

import com.google.appengine.repackaged.com.fasterxml.jackson.core.Version;
import com.google.appengine.repackaged.com.fasterxml.jackson.core.Versioned;
import com.google.appengine.repackaged.com.fasterxml.jackson.core.util.VersionUtil;

public final class PackageVersion implements Versioned {
    /**
     * Parsed at class load, so every call to version() returns this same instance.
     */
    public final static Version VERSION = VersionUtil.parseVersion(
        "2.9.10", "com.google.appengine.repackaged.com.fasterxml.jackson.core",
         "jackson-core");

    @Override
    public Version version() {
        return VERSION;
    }
}
