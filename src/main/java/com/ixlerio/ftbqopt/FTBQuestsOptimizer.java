/*
 * Holds the shared startup step, which only prints a line to standard output.
 */
package com.ixlerio.ftbqopt;

/**
 * The shared init that every platform's entry class runs.
 */
public final class FTBQuestsOptimizer {

    public static void init() {
        System.out.println("ftbqopt initialised");
    }
}
