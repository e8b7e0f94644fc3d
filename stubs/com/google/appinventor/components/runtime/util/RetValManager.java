// Stand-in for App Inventor's RetValManager: reports an error of the blocks. With no live
// development connection here, the report goes to the error stream.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("Error: " + error);
    }
}
