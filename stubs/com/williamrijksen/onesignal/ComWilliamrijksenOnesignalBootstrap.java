// Stand-in for the OneSignal push notification module's native bootstrap (not rebuilt).
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap {
}
