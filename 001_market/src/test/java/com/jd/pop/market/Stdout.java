/*
 * Captures what a body prints to System.out by swapping in a UTF-8 stream over a byte buffer, then
 * putting the old stream back.
 */
package com.jd.pop.market;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Test helper: what a piece of code prints to System.out.
 */
public class Stdout {

    public interface Body {
        void run() throws Exception;
    }

    public static String of(Body body) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            body.run();
        } finally {
            // Runs even when the body throws, so later tests still print to the real stream.
            System.setOut(old);
        }
        return out.toString("UTF-8");
    }
}
