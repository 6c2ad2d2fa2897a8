/*
 * Prints a fixed version string to standard output, then exits.
 */
package air.A249589.swf;

public class GetVersionCode {
    /**
     * Command-line arguments are ignored.
     */
    public static void main(String [] args) {
        System.out.println("4.0.4");
    }
}
