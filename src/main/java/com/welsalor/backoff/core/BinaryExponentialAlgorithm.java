/*
 * Exponential backoff whose delay doubles on each retry, with the multiplier fixed at 2.0.
 */
package com.welsalor.backoff.core;

public class BinaryExponentialAlgorithm extends ExponentialAlgorithm {

    public BinaryExponentialAlgorithm(long initialDelay, long maxDelay, double randomFactor) {
        super(initialDelay, 2.0, maxDelay, randomFactor);
    }

}
