/*
 * Writes Version's build identity to standard output, ending with the long form that joins the
 * three lines before it.
 */
import com.cydalix.sxmp.Version;

/**
 * Example caller: prints each value that Version gives, one a line.
 */
public class PrintVersion {

    public static void main(String[] args) {
        System.out.println(Version.getName());
        System.out.println(Version.getVendor());
        System.out.println(Version.getVersion());
        System.out.println(Version.getCommit());
        System.out.println(Version.getTimestamp());
        System.out.println(Version.getLongVersion());
    }
}
