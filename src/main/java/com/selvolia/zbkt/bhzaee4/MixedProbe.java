/*
 * Stateless methods that compare clock readings, throw wrapped exceptions, create Date stamps and
 * print Hello. No fields exist, so every method stands alone and the order of calls does not
 * matter.
 */
package com.selvolia.zbkt.bhzaee4;

import java.util.Date;

public class MixedProbe {

    /**
     * start is read once and each if-condition then takes a new reading, so the outcomes compare
     * start with two different later readings. "Time travelling" needs the wall clock moved
     * backward between reads.
     */
    void checkClockSequence() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Traced: start=2000 and a backward clock change makes the first read 1999. Time travelling
     * prints, and the second read never happens because the else branch is not evaluated.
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
     * Traced: start=3000, the first read is 3000 and the second read is 3000 within the same
     * millisecond, so Time stood still! prints.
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

    void checkClockAgain() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * System.currentTimeMillis follows the wall clock, so changes to system time can change which
     * message appears. Each call prints exactly one message.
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

    /**
     * Catching and rethrowing inside one method converts the checked Exception into an unchecked
     * RuntimeException, so no throws clause is required.
     */
    void failSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception created here, and its
     * getMessage() is Failed.
     */
    void failCause() {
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
     * Each call builds a new Date at the current millisecond, so results from successive calls may
     * be equal in value but are distinct objects.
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
     * Only prints Hello, and args is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is fixed: one Hello line regardless of the array passed.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes with println, so the platform line separator follows Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
