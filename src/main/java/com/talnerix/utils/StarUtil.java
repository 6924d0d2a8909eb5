/*
 * Maps an integer score to an eleven-step star rating. Multiples of 20 from 20 to 100 give whole
 * stars, and values strictly between two of them give the lower star's plus step. Scores at or
 * below 0 give zero, and scores above 100 give five.
 */
package com.talnerix.utils;

public class StarUtil {

    /**
     * Example: 55 lies between 40 and 60, so it gives twoplus. 20 gives one, and 150 falls through
     * to five.
     */
    public static Star toStar(int score) {
        if (score <= 0) {
            return Star.zero;
        } else if (score > 0 && score < 20) {
            return Star.zeroplus;
        } else if (score == 20) {
            return Star.one;
        } else if (score > 20 && score < 40) {
            return Star.oneplus;
        } else if (score == 40) {
            return Star.two;
        } else if (score > 40 && score < 60) {
            return Star.twoplus;
        } else if (score == 60) {
            return Star.three;
        } else if (score > 60 && score < 80) {
            return Star.threeplus;
        } else if (score == 80) {
            return Star.four;
        } else if (score > 80 && score < 100) {
            return Star.fourplus;
        } else if (score == 100) {
            return Star.five;
        } else {
            return Star.five;
        }
    }

    /**
     * Constants are declared in ascending order of score.
     */
    public enum Star {
        zero, zeroplus, one, oneplus, two, twoplus, three, threeplus, four, fourplus, five
    }
}
