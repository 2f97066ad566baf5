// Stand-in for the adapter host's log writer, which the host hands to initialize.
package com.infoengine.log;

public class LogWriter {
}
