/*
 * Stateless methods for reading the clock, checking that successive readings do not run backward,
 * raising wrapped exceptions and printing Hello. Nothing is stored between calls, so each method's
 * effect comes only from the system clock at call time or goes to standard output.
 */
package com.selvolia.zbkt.bhzaee4;

import java.util.Date;

public class FailureProbe {

    /**
     * Returns a fresh Date on each call, so two results are separate objects even when they hold
     * the same millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock call after start. Equal readings within one millisecond
     * print the second message, and only a backward clock adjustment prints the first.
     */
    void checkClockDirection() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A backward step can also print the middle message: start=1000, the first read is 1001, the
     * clock is set back a millisecond, and the second read of 1000 equals start, so Time stood
     * still! prints.
     */
    void checkClockStill() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockForward() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Only the branch outcome is printed. The readings themselves are not returned or logged, so
     * callers see nothing but the console line.
     */
    void verifyClockTicks() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinTenTimes() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, which lets the method keep a
     * plain signature while always throwing RuntimeException.
     */
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printStackTrace on the thrown exception shows the RuntimeException first, followed by a
     * Caused by section for java.lang.Exception: Failed.
     */
    void failSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output for every input, since args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so the line goes to whatever stream System.setOut last installed.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods here, it accepts a null args array, since nothing dereferences
     * it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
