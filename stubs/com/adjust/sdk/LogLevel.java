// Stand-in for the Adjust SDK (analytics is a plain stand-in; the real SDK calls its servers).
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPRESS
}
