/*
 * Prints selected BuildConfig constants to standard output, one per line, starting with a header
 * line.
 */
import cf.clearfacts.app.BuildConfig;

public class ShowConfig {
    public static void main(String[] args) {
        // The header reads as name, version name, then version code in parentheses.
        System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(BuildConfig.CONTACT_1);
        System.out.println(BuildConfig.CONTACT_2);
        System.out.println(BuildConfig.CONTACT_3);
        System.out.println(BuildConfig.CONTACT_EMAIL);
        System.out.println(BuildConfig.PRIMARY_COLOR);
        System.out.println(BuildConfig.SECONDARY_COLOR);
        System.out.println(BuildConfig.BASE_URL);
        System.out.println(BuildConfig.QUESTIONS_TEXT_NL);
    }
}
