/*
 * Pins the converter's output to exact strings: Indian grouping into crore, lakh and thousand, the
 * upper-case ZERO special case, where And is placed, the words up to nineteen before tens, and an
 * empty string for negatives. Every test uses the one instance returned by getInstance.
 */
package com.telteza.utilities.inwords;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InWordsConverterTest {

    private final InWordsConverter converter = InWordsConverter.getInstance();

    @Test
    void writesNumberWithIndianGrouping() {
        assertEquals("One Crore Twenty Three Lakh Forty Five Thousand Six Hundred And Seventy Eight",
                converter.ConvertToWords(12345678L));
    }

    @Test
    void zeroIsWrittenAsZero() {
        assertEquals("ZERO", converter.ConvertToWords(0L));
    }

    @Test
    void andStandsOnlyAfterAHigherGroup() {
        assertEquals("Five", converter.ConvertToWords(5L));
        // And appears after Hundred even within a single group of digits, but not before a lone
        // units word.
        assertEquals("One Hundred And Five", converter.ConvertToWords(105L));
    }

    @Test
    void onesTableUpToNineteenThenTens() {
        assertEquals("Nineteen", converter.ConvertToWords(19L));
        assertEquals("Twenty", converter.ConvertToWords(20L));
        assertEquals("Twenty One", converter.ConvertToWords(21L));
    }

    @Test
    void groupCountAboveNinetyNineIsWrittenInWords() {
        // 9999999999 splits into 999 crore, 99 lakh, 99 thousand and 999, so a crore count above
        // 99 is itself worded with Hundred And.
        assertEquals("Nine Hundred And Ninety Nine Crore Ninety Nine Lakh Ninety Nine Thousand Nine Hundred And Ninety Nine",
                converter.ConvertToWords(9999999999L));
    }

    @Test
    void negativeNumberGivesEmptyString() {
        assertEquals("", converter.ConvertToWords(-5L));
    }
}
