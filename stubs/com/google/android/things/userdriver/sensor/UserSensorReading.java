// Stand-in for Android Things' UserSensorReading: only the type, which UserSensorDriver.read() returns.
package com.google.android.things.userdriver.sensor;

public class UserSensorReading {
}
