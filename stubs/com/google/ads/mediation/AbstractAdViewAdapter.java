/*
 * Stand-in for the ad SDK: no ad network is behind it. Requests are recorded and never filled.
 */
package com.google.ads.mediation;

/**
 * Mediation adapter.
 */
public abstract class AbstractAdViewAdapter {
}
