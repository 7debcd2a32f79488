// Stand-in for an Android Things GPIO pin: keeps its output level in `level` for tests to read.
package com.google.android.things.pio;

import java.io.IOException;

public class Gpio {
    public static final int DIRECTION_OUT_INITIALLY_HIGH = 1;
    public static boolean level;
    private final String name;

    Gpio(String name) {
        this.name = name;
    }

    public void setDirection(int direction) throws IOException {
        if (direction == DIRECTION_OUT_INITIALLY_HIGH) {
            level = true;
        }
    }

    public void setValue(boolean value) throws IOException {
        level = value;
    }

    public void close() throws IOException {
        PeripheralManager.getInstance().inUse.remove(name);
    }
}
