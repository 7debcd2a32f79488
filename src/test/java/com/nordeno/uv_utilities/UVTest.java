package com.nordeno.uv_utilities;

import static org.junit.Assert.*;

import com.google.android.things.pio.Gpio;
import com.google.android.things.pio.SpiDevice;
import org.junit.Test;

public class UVTest {
    @Test
    public void testPrintStaticAnswersInCallersArray() {
        String[] in = new String[1];
        assertSame(in, UV.testPrintStatic(in));
        assertEquals("Backend is Running as intended.", in[0]);
    }

    @Test
    public void readsSensorOverSpiAndFreesPinAndBus() {
        SpiDevice.reply = new byte[] {0, 5};
        UV.open();
        assertEquals(SpiDevice.MODE0, SpiDevice.mode);
        assertEquals(1000000, SpiDevice.frequency);
        assertEquals(8, SpiDevice.bitsPerWord);
        assertEquals(SpiDevice.BIT_JUSTIFICATION_MSB_FIRST, SpiDevice.bitJustification);
        assertEquals("5", UV.get_ADC_Val()[0]);
        assertArrayEquals(new byte[] {(byte) 0xC0}, SpiDevice.written);
        assertTrue(Gpio.level);
        SpiDevice.reply = new byte[] {1, 2};
        // 258 is 1*256+2: first reply byte high, second low.
        assertEquals("258", UV.get_ADC_Val()[0]);
        SpiDevice.reply = new byte[] {3, (byte) 255};
        // (byte) 255 is -1 in Java, so 1023 = 3*256+255 holds only if the low byte is read
        // unsigned.
        assertEquals("1023", UV.get_ADC_Val()[0]);
        SpiDevice.reply = null;
        assertNull(UV.get_ADC_Val());
        assertTrue(Gpio.level);
        UV.close();

        SpiDevice.reply = new byte[] {0, 7};
        UV.open();
        assertEquals("7", UV.get_ADC_Val()[0]);
        UV.close();
    }

    @Test
    public void openTwiceLogsAndKeepsFirstPinAndBus() {
        SpiDevice.reply = new byte[] {0, 9};
        UV.open();
        UV.open();
        assertEquals("9", UV.get_ADC_Val()[0]);
        UV.close();
    }
}
