/*
 * Checks that delays from the BackoffExt factory defaults stay within expected bounds over 99
 * random samples per case.
 */
package com.welsalor.backoff.ktx;

import static com.welsalor.backoff.ktx.BackoffExt.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BackoffExtTest {

    /**
     * Both ends of the range are inclusive.
     */
    static void in(long min, long delay, long max) {
        assertTrue(min <= delay && delay <= max);
    }

    @Test
    public void exponentialBackoffDelays() {
        // Repeated samples exercise the random jitter, since one draw could pass by chance.
        for (int i = 0; i < 99; i++) {
            in(900, exponentialBackoff().delay(2), 1350);
            in(12000, exponentialBackoff().delay(20), 15000);
        }
    }

    @Test
    public void binaryExponentialBackoffDelays() {
        for (int i = 0; i < 99; i++) {
            in(3200, binaryExponentialBackoff().delay(3), 4800);
            in(12000, binaryExponentialBackoff().delay(5), 15000);
        }
    }

    @Test
    public void randomIntervalDelays() {
        boolean capped = false;
        for (int i = 0; i < 99; i++) {
            in(500, randomInterval().delay(1), 4500);
            long delay = randomInterval().delay(9);
            in(500, delay, 15000);
            // At retry 9, at least one of the 99 samples must equal the 15000 cap exactly, showing
            // that growth reaches the maximum.
            capped |= delay == 15000;
        }
        assertTrue(capped);
    }

}
