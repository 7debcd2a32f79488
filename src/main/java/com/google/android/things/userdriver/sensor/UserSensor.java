/*
 * Describes a sensor through a nested builder whose chained setters give its name, vendor,
 * version, type, range, resolution, power, delays, UUID and driver, with final getters on the
 * built object for the same values. Every constructor and method throws a RuntimeException with
 * message "Stub!", so nothing is stored or returned at run time.
 */
package com.google.android.things.userdriver.sensor;

import java.util.UUID;

public class UserSensor {
    /**
     * Each setter returns Builder so calls can be chained and ended with build(); each one throws
     * RuntimeException when called, so no chain completes.
     */
    public static class Builder {
        public Builder() { throw new RuntimeException("Stub!"); }

        public UserSensor build() { throw new RuntimeException("Stub!"); }

        public Builder setName(String name) { throw new RuntimeException("Stub!"); }

        public Builder setVendor(String vendor) { throw new RuntimeException("Stub!"); }

        public Builder setVersion(int version) { throw new RuntimeException("Stub!"); }

        public Builder setType(int type) { throw new RuntimeException("Stub!"); }

        /**
         * Takes a type code, a string type and a reporting mode in one call; the last two
         * correspond to getStringType and getReportingMode.
         */
        public Builder setCustomType(int type, String stringType, int reportingMode) { throw new RuntimeException("Stub!"); }

        public Builder setMaxRange(float maxRange) { throw new RuntimeException("Stub!"); }

        public Builder setResolution(float resolution) { throw new RuntimeException("Stub!"); }

        public Builder setPower(float power) { throw new RuntimeException("Stub!"); }

        public Builder setMinDelay(int minDelay) { throw new RuntimeException("Stub!"); }

        public Builder setMaxDelay(int maxDelay) { throw new RuntimeException("Stub!"); }

        public Builder setUuid(UUID uuid) { throw new RuntimeException("Stub!"); }

        public Builder setDriver(UserSensorDriver driver) { throw new RuntimeException("Stub!"); }
    }

    /**
     * Package-private, so code outside this package can only obtain instances through
     * Builder.build().
     */
    UserSensor() { throw new RuntimeException("Stub!"); }

    public final int getReportingMode() { throw new RuntimeException("Stub!"); }

    public final int getMaxDelay() { throw new RuntimeException("Stub!"); }

    public final int getMinDelay() { throw new RuntimeException("Stub!"); }

    public final int getType() { throw new RuntimeException("Stub!"); }

    public final int getVersion() { throw new RuntimeException("Stub!"); }

    public final float getMaxRange() { throw new RuntimeException("Stub!"); }

    public final float getPower() { throw new RuntimeException("Stub!"); }

    public final float getResolution() { throw new RuntimeException("Stub!"); }

    public final String getName() { throw new RuntimeException("Stub!"); }

    public final String getStringType() { throw new RuntimeException("Stub!"); }

    public final String getVendor() { throw new RuntimeException("Stub!"); }

    public final UUID getUuid() { throw new RuntimeException("Stub!"); }

    public final UserSensorDriver getDriver() { throw new RuntimeException("Stub!"); }
}
