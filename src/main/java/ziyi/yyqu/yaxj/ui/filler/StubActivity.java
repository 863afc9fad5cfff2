/*
 * Declares an Activity that, when created, only calls super and sets one layout as its content.
 * The remaining methods share no state and call nothing else in the class: they print fixed
 * strings, return new Date objects, throw a RuntimeException around a checked Exception, or loop
 * ten times over an empty body.
 */
package ziyi.yyqu.yaxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ziyi.yyqu.yaxj.R;

public class StubActivity extends Activity {

    /**
     * Writes Hello and a newline to System.out; args is ignored.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown
     * wrapped, so the RuntimeException's cause holds the message Failed.
     */
    public void throwWrappedFailureFirst() {
try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so each call builds its
     * own.
     */
    public Date createDateFirst() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ziyi_yyqu_yaxj_ui_aycyzh7_activity_baoqnq16);
    }

    /**
     * Prints one of three messages by comparing startTime with later clock reads; the last branch
     * runs unless the clock moves back or two reads land in the same millisecond.
     */
    public void logTimeDirectionFirst() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void logTimeDirectionSecond() {
        long startTime = System.currentTimeMillis();

        // This condition and the next each take a new reading, so the clock may tick between them
        // and skip both the past and the equal case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void logTimeDirectionThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailureFirst: the catch block only rethrows, so no path leaves this
     * method without an exception.
     */
    public void throwWrappedFailureSecond() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void logTimeDirectionFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void logTimeDirectionFifth() {
        long startTime = System.currentTimeMillis();

        // Example: with startTime 1000, a recheck of 1000 fails the less-than test, a second
        // recheck of 1001 fails equality, and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void logTimeDirectionSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEighth() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void logTimeDirectionSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Throws the same wrapped exception as the other throwWrappedFailure methods; catching the
     * RuntimeException and calling getCause returns the original Exception.
     */
    public void throwWrappedFailureSixth() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date createDateNinth() {
        return new Date();
    }

    /**
     * Loops with i from 0 up to 9 over an empty body; it produces no value and changes no state.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same ten empty iterations as idleLoopFirst; the loop variable stays local to the
     * method.
     */
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

}
