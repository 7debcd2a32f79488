// Stand-in for an Android Things SPI bus: keeps its settings and the bytes written, and answers a
// read with `reply`, the bytes the chip on the bus sends back, which a test or the example sets;
// with `reply` null the chip does not answer and a read fails.
package com.google.android.things.pio;

import java.io.IOException;
import java.util.Arrays;

public class SpiDevice {
    public static final int MODE0 = 0;
    public static final int BIT_JUSTIFICATION_MSB_FIRST = 0;
    public static int mode = -1, frequency, bitsPerWord, bitJustification = -1;
    public static byte[] written;
    public static byte[] reply = new byte[2];
    private final String name;

    SpiDevice(String name) {
        this.name = name;
    }

    public void setMode(int mode) throws IOException {
        SpiDevice.mode = mode;
    }

    public void setFrequency(int frequency) throws IOException {
        SpiDevice.frequency = frequency;
    }

    public void setBitsPerWord(int bitsPerWord) throws IOException {
        SpiDevice.bitsPerWord = bitsPerWord;
    }

    public void setBitJustification(int justification) throws IOException {
        bitJustification = justification;
    }

    public void write(byte[] data, int length) throws IOException {
        written = Arrays.copyOf(data, length);
    }

    public void read(byte[] buffer, int length) throws IOException {
        if (reply == null) {
            throw new IOException("no reply on " + name);
        }
        System.arraycopy(reply, 0, buffer, 0, length);
    }

    public void close() throws IOException {
        PeripheralManager.getInstance().inUse.remove(name);
    }
}
