/*
 * Stateless helpers that read the current time, compare successive clock readings, throw wrapped
 * failures and print a fixed greeting to standard output. The class has no fields, so no method
 * depends on another and calls may come in any order.
 */
package com.selvolia.zbkt.bhzaee4;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Date is mutable, so
     * a caller changing the returned object affects no other call.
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
     * Each branch reads the clock again, so the comparisons use later readings than start. The
     * first message needs the system clock set backward between reads.
     */
    void checkClockOrder() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Traced: start=1000 and the first read is 1000, so not less; the second read is 1001, so not
     * equal. The forward message prints even though the first read matched start.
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

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void spinTenTimes() {
        for (int i=0;i<10;i++) {
        }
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

    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException. No
     * throws clause is needed, and every call ends by throwing.
     */
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause()
     * returns the original exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCause() {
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

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null, an empty array or any contents give the same single Hello line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
