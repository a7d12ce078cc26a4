/*
 * A command-line caller that turns two to four arguments into one update check through
 * UpdateNotificationManagerImpl and prints the answer. It prints a fallback line when the answer
 * is null.
 */
package com.telletix.product.updatecheck.example;

import com.telletix.product.updatecheck.UpdateNotificationManager;
import com.telletix.product.updatecheck.impl.UpdateNotificationManagerImpl;
import com.telletix.product.updatecheck.util.UpdateResponseInfo;

import java.util.Locale;

/**
 * Example caller: checks one product for an update and prints what the service answers.
 * <p>
 * Arguments: product tag, version, and optionally hotfix and language, e.g. {@code FSM 2.1 "" de}.
 */
public class UpdateCheckExample {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("Usage: UpdateCheckExample <productTag> <version> [hotfix] [language]");
            // Fewer than two arguments end the program with exit status 2 after the usage line.
            System.exit(2);
        }
        String productTag = args[0];
        String version = args[1];
        // An explicitly empty argument is kept as given, not replaced by the default. For example,
        // FSM 2.1 "" de sends hotfix "" and locale de.
        String hotfix = args.length > 2 ? args[2] : UpdateNotificationManagerImpl.DEFAULT_HOT_FIX_VERSION;
        Locale locale = args.length > 3 ? new Locale(args[3]) : UpdateNotificationManagerImpl.DEFAULT_LOCALE;

        UpdateNotificationManager manager = new UpdateNotificationManagerImpl();
        UpdateResponseInfo info =
                manager.checkForUpdateInfo(productTag, productTag + " v" + version, version, hotfix, locale);
        // A null answer, which the tests expect for an unknown product tag, prints the fallback
        // line. Any other answer is printed through its toString.
        System.out.println(info == null ? "No update information found for " + productTag : info);
    }
}
