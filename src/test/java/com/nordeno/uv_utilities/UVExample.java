package com.nordeno.uv_utilities;

import com.google.android.things.pio.SpiDevice;

// Reads the sensor once as an app would, with the stand-in ADC answering the two bytes given.
public class UVExample {
    public static void main(String[] args) {
        System.out.println(UV.testPrintStatic(new String[1])[0]);
        SpiDevice.reply = new byte[] {(byte) Integer.parseInt(args[0]), (byte) Integer.parseInt(args[1])};
        UV.open();
        System.out.println(UV.get_ADC_Val()[0]);
        UV.close();
    }
}
