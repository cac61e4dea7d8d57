/*
 * Stateless helpers that take new Date stamps, compare fresh clock readings against a starting
 * reading, throw RuntimeExceptions wrapping a checked Exception, and print Hello. There are no
 * fields, so methods can be called in any order without affecting each other.
 */
package com.selvolia.zbkt.bhzaee4;

import java.util.Date;

public class GreetingProbe {

    /**
     * A new Date per call means each caller owns its result and can change it without touching
     * later stamps.
     */
    Date todayStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Each branch takes a fresh clock reading to compare with start, and a same-millisecond read
     * prints the second message.
     */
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
     * Traced: start=500 and the first read is 502, so not less; the second read is 503, so not
     * equal, giving the forward message.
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

    void repeatTenTimes() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen() {
        for (int i=0;i<10;i++) {
        }
    }

    void loopTenTimes() {
        for (int i=0;i<10;i++) {
        }
    }

    void loopTenTimesAgain() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The catch rethrows at once, so control never returns normally. Callers must expect a
     * RuntimeException whose cause carries the message Failed.
     */
    void failWrapped() {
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

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored and nothing is returned; the only effect is one line on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
