package com.selvolia.zbkt.bhzaee4;

import java.util.Date;

/**
 * Holds no fields, so every method can be called on any instance.
 */
public class GreetingProbe {

    /**
     * New Date at call time, and the five date methods are interchangeable.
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
     * Each branch takes a fresh clock reading to compare with _t, and a same-millisecond read
     * prints the second message.
     */
    void checkClockForward() {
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

    /**
     * The empty body runs ten times, counter 0 to 9.
     */
    void repeatTenTimes() {
        for (int _i=0;_i<10;_i++) {
        }
    }

    void countToTen() {
        for (int _j=0;_j<10;_j++) {
        }
    }

    void loopTenTimes() {
        for (int _k=0;_k<10;_k++) {
        }
    }

    void loopTenTimesAgain() {
        for (int _l=0;_l<10;_l++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed".
     */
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

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Output is Hello for any argument, including null.
     */
    public static void printHello(String[] _a) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] _a) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] _a) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _a) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] _a) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] _a) {
        System.out.println("Hello");
    }
}
