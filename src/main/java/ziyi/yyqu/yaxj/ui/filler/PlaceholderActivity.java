/*
 * Declares an Activity whose onCreate only calls super and sets one layout as its content. Every
 * other method stands alone and touches no field: some print fixed text, some return a new Date,
 * some throw a RuntimeException wrapping a checked Exception, and some run an empty ten-step loop.
 * No method here calls another, so none depends on call order.
 */
package ziyi.yyqu.yaxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ziyi.yyqu.yaxj.R;

public class PlaceholderActivity extends Activity {

    /**
     * Prints Hello followed by a line break; the args array is never read, so null or empty input
     * changes nothing.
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

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureFirst() {
try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedFailureSecond() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedFailureThird() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedFailureFourth() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls may
     * differ.
     */
    public Date createDateEleventh() {
        return new Date();
    }

    /**
     * The clock is read once for startTime and again in each condition, so the branches compare
     * different readings.
     */
    public void logTimeDirectionFirst() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and here it runs before the layout is set
        // as content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ziyi_yyqu_yaxj_ui_aycyzh7_activity_ahqozw22);
    }

    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void logTimeDirectionSecond() {
        long startTime = System.currentTimeMillis();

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

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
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

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    /**
     * Same wrapping as the other throwWrappedFailure methods: getCause on the thrown
     * RuntimeException returns the Exception carrying Failed.
     */
    public void throwWrappedFailureFifth() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date createDateNinth() {
        return new Date();
    }

    public Date createDateTenth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no visible effect.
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

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
}
