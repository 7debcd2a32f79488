package com.nordeno.uv_utilities;

import com.google.android.things.pio.Gpio;
import com.google.android.things.pio.PeripheralManager;
import com.google.android.things.pio.SpiDevice;

import java.io.IOException;

public class UV {
    private static SpiDevice spi;
    private static Gpio gpio;
    private static String cs = "BCM18";

    private static boolean HIGH = true;
    private static boolean LOW = false;

    static { System.loadLibrary("uv_utilities"); }

    public static native int println_native(int bufId, int priority , String tag , String msg);
    public static Object[] testPrintStatic(Object[] in){
        // Throws ClassCastException unless a String[] is passed, and an empty array fails at index
        // 0; the caller's own array is overwritten and returned.
        String[] ret = (String[]) in;
        ret[0] = "Backend is Running as intended.";
        return ret;
    }

    public static void open() {
        PeripheralManager manager = PeripheralManager.getInstance();

        try {
            gpio = manager.openGpio(cs);
            // Starts high so the device stays deselected until a read pulls chip select low.
            gpio.setDirection(Gpio.DIRECTION_OUT_INITIALLY_HIGH);
            spi = manager.openSpiDevice("SPI0.0");
            configureSPI();


        } catch (IOException e) {
            log("GPIO: ", String.format("Error on GPIO: %s", e));
            // Frees the pin when this call could not open the bus; a pin and bus open already stay.
            if (spi == null) {
                close();
            }
        }
    }

    public static void close() {
        // Both handles are released only when gpio is set; an IOException from gpio.close() skips
        // closing spi.
        if (gpio != null) {
            try {
                gpio.close();
                gpio = null;

                if (spi != null) {
                    spi.close();
                    spi = null;
                }

            } catch (IOException e) {
                log("GPIO: ", String.format("Error on PeripheralIO API %s", e));
            }
        }
    }
    // Returns null when the pin or bus fails before the reply is read.
    public static Object[] get_ADC_Val(){
        byte[] ARR_Buffer = new byte[2];
        byte[] ARR_Send = new byte[1];
        ARR_Send[0] = (byte) 0xC0;
        try {
            // Chip select is active low while the command is sent and the reply read
            gpio.setValue(LOW);
            spi.write(ARR_Send,ARR_Send.length);
            spi.read(ARR_Buffer,ARR_Buffer.length);
            // Keeps chip select low for at least a millisecond after the reply is read.
            Thread.sleep(1);
        } catch (IOException e) {
            log("GPIO: ", String.format("Error on PeripheralIO API %s", e));
            return null;
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        } finally {
            try {
                gpio.setValue(HIGH);
            } catch (IOException e) {
                log("GPIO: ", String.format("Error on GPIO: %s", e));
            }
        }
        String[] val_str = new String[1];
        // Combines the two reply bytes as one unsigned big-endian number, for example {1, 2} gives 258.
        val_str[0] = String.valueOf(256*(ARR_Buffer[0] & 0xFF)+(ARR_Buffer[1] & 0xFF));
        return val_str;
    }





    private static void log(String tag, String msg) {
        // main log buffer (0), debug priority (3)
        println_native(0, 3 , tag, msg);
    }

    private static void configureSPI() {
        try {
            spi.setMode(SpiDevice.MODE0);
            spi.setFrequency(1000000);
            spi.setBitsPerWord(8);
            spi.setBitJustification(SpiDevice.BIT_JUSTIFICATION_MSB_FIRST);
        } catch (IOException e) {
            log("SPI: ", String.format("SPI Error: %s", e));
        }
    }
}
