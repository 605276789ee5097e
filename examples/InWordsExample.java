/*
 * Parses each command-line argument as a long and prints the converter's wording of it.
 */
import com.telteza.utilities.inwords.InWordsConverter;

/** Prints the words for each number given on the command line. */
public class InWordsExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the loop.
            System.out.println(InWordsConverter.getInstance().ConvertToWords(Long.parseLong(arg)));
        }
    }
}
