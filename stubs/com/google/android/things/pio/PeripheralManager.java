// Stand-in for Android Things' PeripheralManager, which works only on a board: hands out the
// stand-in pins and buses in this folder, and refuses a name that is open already.
package com.google.android.things.pio;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class PeripheralManager {
    private static final PeripheralManager INSTANCE = new PeripheralManager();
    final Set<String> inUse = new HashSet<>();

    public static PeripheralManager getInstance() {
        return INSTANCE;
    }

    public Gpio openGpio(String name) throws IOException {
        claim(name);
        return new Gpio(name);
    }

    public SpiDevice openSpiDevice(String name) throws IOException {
        claim(name);
        return new SpiDevice(name);
    }

    private void claim(String name) throws IOException {
        if (!inUse.add(name)) {
            throw new IOException(name + " is already in use");
        }
    }
}
