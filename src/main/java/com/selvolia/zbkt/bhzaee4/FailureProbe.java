package com.selvolia.zbkt.bhzaee4;

import java.util.Date;

/**
 * There are no fields, so the methods are independent and can be called in any order.
 */
public class FailureProbe {

    /**
     * Returns a fresh Date per call, so callers may change it without affecting other calls.
     */
    Date nowDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock call after _t. Equal readings within one millisecond
     * print the second message, and only a backward clock adjustment prints the first.
     */
    void checkClockDirection() {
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
     * The loop counts 0 to 9 and does nothing else.
     */
    void countToTen() {
        for (int _i=0;_i<10;_i++) {
        }
    }

    void spinTenTimes() {
        for (int _j=0;_j<10;_j++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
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

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void failSimple() {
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

    /**
     * Same output for every input, since _a is ignored.
     */
    public static void printHello(String[] _a) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] _a) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] _a) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] _a) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] _a) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] _a) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _a) {
        System.out.println("Hello");
    }
}
