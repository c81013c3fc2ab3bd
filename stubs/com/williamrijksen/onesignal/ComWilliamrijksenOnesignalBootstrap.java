package com.williamrijksen.onesignal;

/**
 * Stand-in for the OneSignal push module's V8 bootstrap; here it is only loaded by name.
 */
public final class ComWilliamrijksenOnesignalBootstrap {
}
