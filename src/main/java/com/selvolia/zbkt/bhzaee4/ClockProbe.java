package com.selvolia.zbkt.bhzaee4;

import java.util.Date;

/**
 * Holds no state.
 */
public class ClockProbe {

    /**
     * Returns a new Date at the current time, and the other three date methods do the same.
     */
    Date nowStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Each branch reads the clock again, so the comparisons use later readings than _t. The first
     * message needs the system clock set backward between reads.
     */
    void checkClockOrder() {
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
     * Ten passes, _i from 0 to 9, with an empty body.
     */
    void spinTenTimes() {
        for (int _i=0;_i<10;_i++) {
        }
    }

    void repeatTenTimes() {
        for (int _j=0;_j<10;_j++) {
        }
    }

    void countToTen() {
        for (int _k=0;_k<10;_k++) {
        }
    }

    void loopTenTimes() {
        for (int _l=0;_l<10;_l++) {
        }
    }

    /**
     * Always throws, and the checked Exception becomes the cause of an unchecked RuntimeException.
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

    void failCause() {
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

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints Hello whatever the argument, which is never read.
     */
    public static void printHello(String[] _a) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] _a) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] _a) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _a) {
        System.out.println("Hello");
    }
}
