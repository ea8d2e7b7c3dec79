/*
 * Draws a random start delay in [minDelay, minDelay+maxDelayRange) and multiplies it by a random
 * factor raised to the retry count, capped at maxDelay.
 */
package com.welsalor.backoff.core;

public class RandomIntervalAlgorithm {

    private final long minDelay;
    private final long maxDelayRange;
    private final double minFactor;
    private final double maxFactor;
    private final long maxDelay;

    public RandomIntervalAlgorithm(long minDelay, long maxDelayRange, double minFactor, double maxFactor, long maxDelay) {
        this.minDelay = minDelay;
        this.maxDelayRange = maxDelayRange;
        this.minFactor = minFactor;
        this.maxFactor = maxFactor;
        this.maxDelay = maxDelay;
    }

    public long delay(int retry) {
        double delay = minDelay + Math.random() * maxDelayRange;
        double factor = minFactor + Math.random() * (maxFactor - minFactor);
        // For example, start 1000 and factor 1.5 at retry 2 give 2250, unless maxDelay is lower.
        return (long) Math.min(delay * Math.pow(factor, retry), maxDelay);
    }

}
