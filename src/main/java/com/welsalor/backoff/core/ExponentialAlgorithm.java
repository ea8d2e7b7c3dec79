/*
 * Computes a retry delay that grows geometrically from an initial value. The delay is capped at a
 * maximum and randomly jittered by up to randomFactor either way.
 */
package com.welsalor.backoff.core;

public class ExponentialAlgorithm {

    private final long initialDelay;
    private final double multiplier;
    private final long maxDelay;
    private final double randomFactor;

    public ExponentialAlgorithm(long initialDelay, double multiplier, long maxDelay, double randomFactor) {
        this.initialDelay = initialDelay;
        this.multiplier = multiplier;
        this.maxDelay = maxDelay;
        this.randomFactor = randomFactor;
    }

    public long delay(int retry) {
        double base = Math.min(initialDelay * Math.pow(multiplier, retry), maxDelay);
        // Jitter multiplies base by a factor in [1-randomFactor, 1+randomFactor). The cap is
        // applied again because upward jitter can exceed maxDelay.
        return (long) Math.min(base * (1 + randomFactor * (2 * Math.random() - 1)), maxDelay);
    }

}
