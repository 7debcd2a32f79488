/*
 * Declares a sensor driver: read() is abstract; default setEnabled throws RuntimeException.
 */
package com.google.android.things.userdriver.sensor;

import java.io.IOException;

public interface UserSensorDriver {
    UserSensorReading read() throws IOException;

    default void setEnabled(boolean enabled) throws IOException { throw new RuntimeException("Stub!"); }
}
