import com.cydalix.smpp.Version;

/**
 * Prints the name, vendor and long version that the part on the classpath reports.
 */
public class PrintVersion {

    public static void main(String[] args) {
        // No arguments are read; every value comes from static getters on Version.
        System.out.println(Version.getName() + " by " + Version.getVendor() + ": " + Version.getLongVersion());
    }
}
