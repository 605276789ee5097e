/*
 * Spells a long out in English words using Indian place names (Crore, Lakh, Thousand, Hundred),
 * through one shared instance. ConvertToWords peels off each place by division, recursing on its
 * quotient, then adds the tens and ones.
 */
package com.telteza.utilities.inwords;

public class InWordsConverter {

    private static InWordsConverter ourInstance = new InWordsConverter();

    private String[] OnesAsString = { "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen" };
    private String[] TensAsString = { "Ten", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety", "Hundred" };

    public static InWordsConverter getInstance() {
        return ourInstance;
    }

    private InWordsConverter() {
    }

    public String ConvertToWords(long Number)
    {
        String Inwords="";
        // Recursive calls never reach this, since each runs only on a positive quotient.
        if (Number == 0L)
            return "ZERO";
        if (Number / 10000000 > 0)
        {
            // The quotient may exceed 99, so 1000000000 gives "One Hundred Crore ".
            Inwords += ConvertToWords(Number / 10000000) + " Crore ";
            Number %= 10000000;
        }
        if (Number / 100000 > 0)
        {
            Inwords += ConvertToWords(Number / 100000) + " Lakh ";
            Number %= 100000;
        }
        if (Number / 1000 > 0)
        {
            Inwords += ConvertToWords(Number / 1000) + " Thousand ";
            Number %= 1000;
        }
        if (Number / 100 > 0)
        {
            Inwords += ConvertToWords(Number / 100) + " Hundred ";
            Number %= 100;
        }
        if (Number > 0)
        {
            // Joins the last two digits to any larger place, so 123456 gives "One Lakh Twenty
            // Three Thousand Four Hundred And Fifty Six".
            if (Inwords != "")
                Inwords += "And ";
            if (Number < 20)
                Inwords += OnesAsString[(int) (Number - 1)];
            else
            {
                // For 45, this takes TensAsString[3], "Forty", then adds " Five".
                Inwords += TensAsString[(int) (Number / 10) - 1];
                if ((Number % 10) > 0)
                    Inwords += " " + OnesAsString[(int) (Number % 10) - 1];
            }
        }
        return Inwords;
    }
}
