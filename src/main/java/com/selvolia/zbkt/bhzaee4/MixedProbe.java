package com.selvolia.zbkt.bhzaee4;

import java.util.Date;

/**
 * No fields, so each method works only with locals and the system clock.
 */
public class MixedProbe {

    /**
     * _t is read once and each if-condition then takes a new reading, so the outcomes compare _t
     * with two different later readings. "Time travelling" needs the wall clock moved backward
     * between reads.
     */
    void checkClockSequence() {
        long _t=System.currentTimeMillis();
        if (System.currentTimeMillis()<_t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==_t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long _t=System.currentTimeMillis();
        if (System.currentTimeMillis()<_t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==_t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockForward() {
        long _t=System.currentTimeMillis();
        if (System.currentTimeMillis()<_t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==_t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockAgain() {
        long _t=System.currentTimeMillis();
        if (System.currentTimeMillis()<_t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==_t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same check as checkClockSequence, with output depending only on the clock.
     */
    void verifyClockTicks() {
        long _t=System.currentTimeMillis();
        if (System.currentTimeMillis()<_t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==_t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call. Wrapping keeps the original Exception as getCause(), so its message
     * "Failed" and stack trace survive.
     */
    void failSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * A new Date per call, so two calls may differ by the time elapsed between them.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Only prints Hello, and _a is not read, so null is accepted.
     */
    public static void printHello(String[] _a) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] _a) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] _a) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _a) {
        System.out.println("Hello");
    }
}
